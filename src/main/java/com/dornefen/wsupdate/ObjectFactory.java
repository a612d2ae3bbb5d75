package com.dornefen.wsupdate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * All element names in this file share one namespace URI. QName equality compares only the
     * namespace URI and the local part, never the prefix, and both are case-sensitive. A change to
     * either string makes incoming elements stop matching unless the schema changes with it.
     */
    private final static QName _TripXML_QNAME = new QName("http://dornefen.com/wsUpdate", "TripXML");
    private final static QName _TPAExtensionsRSMerchantCurrency_QNAME = new QName("http://dornefen.com/wsUpdate", "MerchantCurrency");
    private final static QName _TPAExtensionsRSValidatingAirlineCode_QNAME = new QName("http://dornefen.com/wsUpdate", "ValidatingAirlineCode");
    private final static QName _TPAExtensionsRSAdvancedDeposit_QNAME = new QName("http://dornefen.com/wsUpdate", "AdvancedDeposit");
    private final static QName _TPAExtensionsRSCorporateDiscount_QNAME = new QName("http://dornefen.com/wsUpdate", "CorporateDiscount");
    private final static QName _TPAExtensionsRSPaymentCard_QNAME = new QName("http://dornefen.com/wsUpdate", "PaymentCard");
    private final static QName _TPAExtensionsRSGuestFirstName_QNAME = new QName("http://dornefen.com/wsUpdate", "GuestFirstName");
    private final static QName _TPAExtensionsRSAccountingLine_QNAME = new QName("http://dornefen.com/wsUpdate", "AccountingLine");
    private final static QName _TPAExtensionsRSRateRequested_QNAME = new QName("http://dornefen.com/wsUpdate", "RateRequested");
    private final static QName _TPAExtensionsRSMealPlan_QNAME = new QName("http://dornefen.com/wsUpdate", "MealPlan");
    private final static QName _TPAExtensionsRSFareCalculation_QNAME = new QName("http://dornefen.com/wsUpdate", "FareCalculation");
    private final static QName _TPAExtensionsRSGuestLastName_QNAME = new QName("http://dornefen.com/wsUpdate", "GuestLastName");
    private final static QName _TPAExtensionsRSRollawayAdult_QNAME = new QName("http://dornefen.com/wsUpdate", "RollawayAdult");
    private final static QName _TPAExtensionsRSAgencyCommission_QNAME = new QName("http://dornefen.com/wsUpdate", "AgencyCommission");
    private final static QName _TPAExtensionsRSOverrideCorporateRate_QNAME = new QName("http://dornefen.com/wsUpdate", "OverrideCorporateRate");
    private final static QName _TPAExtensionsRSOriginCityCode_QNAME = new QName("http://dornefen.com/wsUpdate", "OriginCityCode");
    private final static QName _TPAExtensionsRSPaymentRestrictions_QNAME = new QName("http://dornefen.com/wsUpdate", "PaymentRestrictions");
    private final static QName _TPAExtensionsRSExtraAdult_QNAME = new QName("http://dornefen.com/wsUpdate", "ExtraAdult");
    private final static QName _TPAExtensionsRSExtraChild_QNAME = new QName("http://dornefen.com/wsUpdate", "ExtraChild");
    private final static QName _TPAExtensionsRSIssuedTickets_QNAME = new QName("http://dornefen.com/wsUpdate", "IssuedTickets");
    private final static QName _TPAExtensionsRSCrib_QNAME = new QName("http://dornefen.com/wsUpdate", "Crib");
    private final static QName _TPAExtensionsRSVendor_QNAME = new QName("http://dornefen.com/wsUpdate", "Vendor");
    private final static QName _TPAExtensionsRSRollawayChild_QNAME = new QName("http://dornefen.com/wsUpdate", "RollawayChild");
    private final static QName _TPAExtensionsRSAgencyServiceFee_QNAME = new QName("http://dornefen.com/wsUpdate", "AgencyServiceFee");
    private final static QName _TPAExtensionsRSTourNumber_QNAME = new QName("http://dornefen.com/wsUpdate", "TourNumber");
    private final static QName _TPAExtensionsRSSupplementalInfo_QNAME = new QName("http://dornefen.com/wsUpdate", "SupplementalInfo");
    private final static QName _TPAExtensionsRSArnk_QNAME = new QName("http://dornefen.com/wsUpdate", "Arnk");
    private final static QName _TPAExtensionsRSCarType_QNAME = new QName("http://dornefen.com/wsUpdate", "CarType");
    private final static QName _TPAExtensionsRSCarOptions_QNAME = new QName("http://dornefen.com/wsUpdate", "CarOptions");
    private final static QName _TPAExtensionsRSRateQuoted_QNAME = new QName("http://dornefen.com/wsUpdate", "RateQuoted");
    private final static QName _TPAExtensionsRSAlternateCurrency_QNAME = new QName("http://dornefen.com/wsUpdate", "AlternateCurrency");
    private final static QName _TPAExtensionsRSRoomLocation_QNAME = new QName("http://dornefen.com/wsUpdate", "RoomLocation");
    private final static QName _TPAExtensionsRSRules_QNAME = new QName("http://dornefen.com/wsUpdate", "Rules");
    /**
     * From here to the end of the list, the names are declared only inside Air. Several of them,
     * such as Equipment, DepartureAirport and ArrivalAirport, also exist as class names in this
     * package. The class only supplies the value type; the QName supplies the element name.
     */
    private final static QName _AirSeats_QNAME = new QName("http://dornefen.com/wsUpdate", "Seats");
    private final static QName _AirMarriageGrp_QNAME = new QName("http://dornefen.com/wsUpdate", "MarriageGrp");
    private final static QName _AirDepartureAirport_QNAME = new QName("http://dornefen.com/wsUpdate", "DepartureAirport");
    private final static QName _AirEquipment_QNAME = new QName("http://dornefen.com/wsUpdate", "Equipment");
    /**
     * The wire name keeps the underscore, but the Java method name for it drops it. Anything that
     * builds or matches this element by name must use the QName string, not the method name.
     */
    private final static QName _AirTPAExtensions_QNAME = new QName("http://dornefen.com/wsUpdate", "TPA_Extensions");
    private final static QName _AirMarketingAirline_QNAME = new QName("http://dornefen.com/wsUpdate", "MarketingAirline");
    private final static QName _AirOperatingAirline_QNAME = new QName("http://dornefen.com/wsUpdate", "OperatingAirline");
    private final static QName _AirArrivalAirport_QNAME = new QName("http://dornefen.com/wsUpdate", "ArrivalAirport");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dornefen.wsupdate
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RateRestrictions }
     * 
     */
    public RateRestrictions createRateRestrictions() {
        // Every plain create method returns a new, unshared instance, and this factory keeps no
        // instance state of its own. JAXB may call these methods reflectively, so each bound class
        // needs a constructor that takes no arguments.
        return new RateRestrictions();
    }

    /**
     * Create an instance of {@link AirFareInfo }
     * 
     */
    public AirFareInfo createAirFareInfo() {
        return new AirFareInfo();
    }

    /**
     * Create an instance of {@link EmployeeInfo }
     * 
     */
    public EmployeeInfo createEmployeeInfo() {
        return new EmployeeInfo();
    }

    /**
     * Create an instance of {@link ProfileRefRS }
     * 
     */
    public ProfileRefRS createProfileRefRS() {
        return new ProfileRefRS();
    }

    /**
     * Create an instance of {@link Attribute }
     * 
     */
    public Attribute createAttribute() {
        return new Attribute();
    }

    /**
     * Create an instance of {@link IssuedInvoice }
     * 
     */
    public IssuedInvoice createIssuedInvoice() {
        return new IssuedInvoice();
    }

    /**
     * Create an instance of {@link Air }
     * 
     */
    public Air createAir() {
        // Air is also the scope class for the element declarations at the end of this file.
        // Renaming or moving it means updating every scope = Air.class and every JAXBElement built
        // with Air.class as its scope.
        return new Air();
    }

    /**
     * Create an instance of {@link GuaranteeRS }
     * 
     */
    public GuaranteeRS createGuaranteeRS() {
        return new GuaranteeRS();
    }

    /**
     * Create an instance of {@link SourceTypePosition }
     * 
     */
    public SourceTypePosition createSourceTypePosition() {
        return new SourceTypePosition();
    }

    /**
     * Create an instance of {@link PaymentAmountRS }
     * 
     */
    public PaymentAmountRS createPaymentAmountRS() {
        return new PaymentAmountRS();
    }

    /**
     * Create an instance of {@link VehTypeRS }
     * 
     */
    public VehTypeRS createVehTypeRS() {
        return new VehTypeRS();
    }

    /**
     * Create an instance of {@link Package }
     * 
     */
    public Package createPackage() {
        // Inside this package, the simple name Package refers to this generated class, not
        // java.lang.Package. Same-package types take precedence over the implicit java.lang
        // import. Code here that needs the reflection type must spell out java.lang.Package.
        return new Package();
    }

    /**
     * Create an instance of {@link ManualTicket }
     * 
     */
    public ManualTicket createManualTicket() {
        return new ManualTicket();
    }

    /**
     * Create an instance of {@link IssuedTickets }
     * 
     */
    public IssuedTickets createIssuedTickets() {
        // IssuedTickets, the container, and IssuedTicket at line 1706 are separate classes. The
        // IssuedTickets element inside TPAExtensionsRS carries the container type, not a single
        // ticket.
        return new IssuedTickets();
    }

    /**
     * Create an instance of {@link AssocItem }
     * 
     */
    public AssocItem createAssocItem() {
        return new AssocItem();
    }

    /**
     * Create an instance of {@link ArrayOfWarning }
     * 
     */
    public ArrayOfWarning createArrayOfWarning() {
        return new ArrayOfWarning();
    }

    /**
     * Create an instance of {@link ArrayOfFareInfoRS }
     * 
     */
    public ArrayOfFareInfoRS createArrayOfFareInfoRS() {
        return new ArrayOfFareInfoRS();
    }

    /**
     * Create an instance of {@link ArrayOfCarOption }
     * 
     */
    public ArrayOfCarOption createArrayOfCarOption() {
        // This is the value type of the CarOptions element inside TPAExtensionsRS. There, the list
        // travels wrapped in this object rather than as repeated bare CarOption elements.
        return new ArrayOfCarOption();
    }

    /**
     * Create an instance of {@link RelatedTraveler }
     * 
     */
    public RelatedTraveler createRelatedTraveler() {
        return new RelatedTraveler();
    }

    /**
     * Create an instance of {@link ContactInfo }
     * 
     */
    public ContactInfo createContactInfo() {
        return new ContactInfo();
    }

    /**
     * Create an instance of {@link PassengerTypeQuantityRS }
     * 
     */
    public PassengerTypeQuantityRS createPassengerTypeQuantityRS() {
        return new PassengerTypeQuantityRS();
    }

    /**
     * Create an instance of {@link MinimumStayRS }
     * 
     */
    public MinimumStayRS createMinimumStayRS() {
        return new MinimumStayRS();
    }

    /**
     * Create an instance of {@link PickUpLocation }
     * 
     */
    public PickUpLocation createPickUpLocation() {
        return new PickUpLocation();
    }

    /**
     * Create an instance of {@link SpecialServiceRequest }
     * 
     */
    public SpecialServiceRequest createSpecialServiceRequest() {
        return new SpecialServiceRequest();
    }

    /**
     * Create an instance of {@link DepartureAirport }
     * 
     */
    public DepartureAirport createDepartureAirport() {
        // This class is the value type of the DepartureAirport element scoped to Air. The element
        // name comes from the QName constant, not from this class name.
        return new DepartureAirport();
    }

    /**
     * Create an instance of {@link Base }
     * 
     */
    public Base createBase() {
        return new Base();
    }

    /**
     * Create an instance of {@link TelephoneRS }
     * 
     */
    public TelephoneRS createTelephoneRS() {
        return new TelephoneRS();
    }

    /**
     * Create an instance of {@link VehClassRS }
     * 
     */
    public VehClassRS createVehClassRS() {
        return new VehClassRS();
    }

    /**
     * Create an instance of {@link SpecialRequestDetails }
     * 
     */
    public SpecialRequestDetails createSpecialRequestDetails() {
        return new SpecialRequestDetails();
    }

    /**
     * Create an instance of {@link ArrayOfOtherServiceInformation }
     * 
     */
    public ArrayOfOtherServiceInformation createArrayOfOtherServiceInformation() {
        return new ArrayOfOtherServiceInformation();
    }

    /**
     * Create an instance of {@link GuaranteeAcceptedRS }
     * 
     */
    public GuaranteeAcceptedRS createGuaranteeAcceptedRS() {
        return new GuaranteeAcceptedRS();
    }

    /**
     * Create an instance of {@link ArrayOfTaxAmount }
     * 
     */
    public ArrayOfTaxAmount createArrayOfTaxAmount() {
        return new ArrayOfTaxAmount();
    }

    /**
     * Create an instance of {@link BankAcct }
     * 
     */
    public BankAcct createBankAcct() {
        return new BankAcct();
    }

    /**
     * Create an instance of {@link TripXML }
     * 
     */
    public TripXML createTripXML() {
        // This overload takes no argument and returns the bare bean. The one-argument
        // createTripXML further down returns the same type wrapped as a global JAXBElement. Java
        // chooses between them by argument count, so dropping either one changes which call sites
        // still compile.
        return new TripXML();
    }

    /**
     * Create an instance of {@link Hotel }
     * 
     */
    public Hotel createHotel() {
        return new Hotel();
    }

    /**
     * Create an instance of {@link TotalCharge }
     * 
     */
    public TotalCharge createTotalCharge() {
        return new TotalCharge();
    }

    /**
     * Create an instance of {@link RentalRate }
     * 
     */
    public RentalRate createRentalRate() {
        return new RentalRate();
    }

    /**
     * Create an instance of {@link ArrayOfRate }
     * 
     */
    public ArrayOfRate createArrayOfRate() {
        return new ArrayOfRate();
    }

    /**
     * Create an instance of {@link ArrayOfString1 }
     * 
     */
    public ArrayOfString1 createArrayOfString1() {
        // ArrayOfString1 and ArrayOfString are distinct, unrelated classes and cannot be assigned
        // to one another. The Rules element inside TPAExtensionsRS is typed with ArrayOfString,
        // not this one.
        return new ArrayOfString1();
    }

    /**
     * Create an instance of {@link SourceType }
     * 
     */
    public SourceType createSourceType() {
        return new SourceType();
    }

    /**
     * Create an instance of {@link ItineraryPricing }
     * 
     */
    public ItineraryPricing createItineraryPricing() {
        return new ItineraryPricing();
    }

    /**
     * Create an instance of {@link TaxRS }
     * 
     */
    public TaxRS createTaxRS() {
        return new TaxRS();
    }

    /**
     * Create an instance of {@link DocumentRS }
     * 
     */
    public DocumentRS createDocumentRS() {
        return new DocumentRS();
    }

    /**
     * Create an instance of {@link OtherServiceInformation }
     * 
     */
    public OtherServiceInformation createOtherServiceInformation() {
        return new OtherServiceInformation();
    }

    /**
     * Create an instance of {@link TaxAmount }
     * 
     */
    public TaxAmount createTaxAmount() {
        return new TaxAmount();
    }

    /**
     * Create an instance of {@link Subtree }
     * 
     */
    public Subtree createSubtree() {
        return new Subtree();
    }

    /**
     * Create an instance of {@link AccessComment }
     * 
     */
    public AccessComment createAccessComment() {
        return new AccessComment();
    }

    /**
     * Create an instance of {@link Access }
     * 
     */
    public Access createAccess() {
        return new Access();
    }

    /**
     * Create an instance of {@link CustomerInfosRS }
     * 
     */
    public CustomerInfosRS createCustomerInfosRS() {
        return new CustomerInfosRS();
    }

    /**
     * Create an instance of {@link FormOfPaymentRS }
     * 
     */
    public FormOfPaymentRS createFormOfPaymentRS() {
        return new FormOfPaymentRS();
    }

    /**
     * Create an instance of {@link UniqueRemark }
     * 
     */
    public UniqueRemark createUniqueRemark() {
        return new UniqueRemark();
    }

    /**
     * Create an instance of {@link AdvTicketingRS }
     * 
     */
    public AdvTicketingRS createAdvTicketingRS() {
        return new AdvTicketingRS();
    }

    /**
     * Create an instance of {@link PaymentCardRS }
     * 
     */
    public PaymentCardRS createPaymentCardRS() {
        // This is the value type behind the PaymentCard element inside TPAExtensionsRS. That
        // element's name has no RS suffix, but its content is this class.
        return new PaymentCardRS();
    }

    /**
     * Create an instance of {@link Rail }
     * 
     */
    public Rail createRail() {
        return new Rail();
    }

    /**
     * Create an instance of {@link SeatRequest }
     * 
     */
    public SeatRequest createSeatRequest() {
        return new SeatRequest();
    }

    /**
     * Create an instance of {@link RoomRateRS }
     * 
     */
    public RoomRateRS createRoomRateRS() {
        return new RoomRateRS();
    }

    /**
     * Create an instance of {@link CountryName }
     * 
     */
    public CountryName createCountryName() {
        return new CountryName();
    }

    /**
     * Create an instance of {@link VoluntaryChangesRS }
     * 
     */
    public VoluntaryChangesRS createVoluntaryChangesRS() {
        return new VoluntaryChangesRS();
    }

    /**
     * Create an instance of {@link TravelCost }
     * 
     */
    public TravelCost createTravelCost() {
        return new TravelCost();
    }

    /**
     * Create an instance of {@link SpecialRemarkRSA }
     * 
     */
    public SpecialRemarkRSA createSpecialRemarkRSA() {
        return new SpecialRemarkRSA();
    }

    /**
     * Create an instance of {@link LengthOfStayRulesRS }
     * 
     */
    public LengthOfStayRulesRS createLengthOfStayRulesRS() {
        return new LengthOfStayRulesRS();
    }

    /**
     * Create an instance of {@link SourceTypeRequestorID }
     * 
     */
    public SourceTypeRequestorID createSourceTypeRequestorID() {
        return new SourceTypeRequestorID();
    }

    /**
     * Create an instance of {@link VehMakeModel }
     * 
     */
    public VehMakeModel createVehMakeModel() {
        return new VehMakeModel();
    }

    /**
     * Create an instance of {@link GuestCountRS }
     * 
     */
    public GuestCountRS createGuestCountRS() {
        return new GuestCountRS();
    }

    /**
     * Create an instance of {@link BaseFareRS }
     * 
     */
    public BaseFareRS createBaseFareRS() {
        return new BaseFareRS();
    }

    /**
     * Create an instance of {@link StreetNmbr }
     * 
     */
    public StreetNmbr createStreetNmbr() {
        return new StreetNmbr();
    }

    /**
     * Create an instance of {@link TimeSpanRS }
     * 
     */
    public TimeSpanRS createTimeSpanRS() {
        return new TimeSpanRS();
    }

    /**
     * Create an instance of {@link FlightRefNumber }
     * 
     */
    public FlightRefNumber createFlightRefNumber() {
        return new FlightRefNumber();
    }

    /**
     * Create an instance of {@link CustomerRS }
     * 
     */
    public CustomerRS createCustomerRS() {
        return new CustomerRS();
    }

    /**
     * Create an instance of {@link EndDateWindowRS }
     * 
     */
    public EndDateWindowRS createEndDateWindowRS() {
        return new EndDateWindowRS();
    }

    /**
     * Create an instance of {@link ReturnLocation }
     * 
     */
    public ReturnLocation createReturnLocation() {
        return new ReturnLocation();
    }

    /**
     * Create an instance of {@link TicketingRS }
     * 
     */
    public TicketingRS createTicketingRS() {
        return new TicketingRS();
    }

    /**
     * Create an instance of {@link Deadline }
     * 
     */
    public Deadline createDeadline() {
        return new Deadline();
    }

    /**
     * Create an instance of {@link MarketingAirline }
     * 
     */
    public MarketingAirline createMarketingAirline() {
        // MarketingAirline and OperatingAirline at line 1658 are separate classes. Each is the
        // value type of the same-named element scoped to Air. They are not interchangeable when
        // building an Air.
        return new MarketingAirline();
    }

    /**
     * Create an instance of {@link CompanyNameType }
     * 
     */
    public CompanyNameType createCompanyNameType() {
        return new CompanyNameType();
    }

    /**
     * Create an instance of {@link ResTicketingRulesRS }
     * 
     */
    public ResTicketingRulesRS createResTicketingRulesRS() {
        return new ResTicketingRulesRS();
    }

    /**
     * Create an instance of {@link Cruise }
     * 
     */
    public Cruise createCruise() {
        return new Cruise();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        // Inside this package, the simple name Error refers to this generated class, which shadows
        // java.lang.Error. Code here that needs the JVM error type, for example in a catch clause,
        // must write java.lang.Error in full.
        return new Error();
    }

    /**
     * Create an instance of {@link CommentRS }
     * 
     */
    public CommentRS createCommentRS() {
        return new CommentRS();
    }

    /**
     * Create an instance of {@link ReservationItems }
     * 
     */
    public ReservationItems createReservationItems() {
        return new ReservationItems();
    }

    /**
     * Create an instance of {@link Remark }
     * 
     */
    public Remark createRemark() {
        return new Remark();
    }

    /**
     * Create an instance of {@link PaymentForm }
     * 
     */
    public PaymentForm createPaymentForm() {
        return new PaymentForm();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        // This is the ArrayOfString used as the value type of the Rules element inside
        // TPAExtensionsRS. ArrayOfString1 at line 370 is a different class.
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link SpecialRemarkRS }
     * 
     */
    public SpecialRemarkRS createSpecialRemarkRS() {
        return new SpecialRemarkRS();
    }

    /**
     * Create an instance of {@link RateQualifierRS }
     * 
     */
    public RateQualifierRS createRateQualifierRS() {
        return new RateQualifierRS();
    }

    /**
     * Create an instance of {@link ConfID }
     * 
     */
    public ConfID createConfID() {
        return new ConfID();
    }

    /**
     * Create an instance of {@link Tour }
     * 
     */
    public Tour createTour() {
        return new Tour();
    }

    /**
     * Create an instance of {@link Item }
     * 
     */
    public Item createItem() {
        return new Item();
    }

    /**
     * Create an instance of {@link Airline }
     * 
     */
    public Airline createAirline() {
        return new Airline();
    }

    /**
     * Create an instance of {@link UpdatePositionType }
     * 
     */
    public UpdatePositionType createUpdatePositionType() {
        return new UpdatePositionType();
    }

    /**
     * Create an instance of {@link Vehicle }
     * 
     */
    public Vehicle createVehicle() {
        return new Vehicle();
    }

    /**
     * Create an instance of {@link AmountPercent }
     * 
     */
    public AmountPercent createAmountPercent() {
        return new AmountPercent();
    }

    /**
     * Create an instance of {@link ItineraryInfo }
     * 
     */
    public ItineraryInfo createItineraryInfo() {
        return new ItineraryInfo();
    }

    /**
     * Create an instance of {@link FareInfoRS }
     * 
     */
    public FareInfoRS createFareInfoRS() {
        return new FareInfoRS();
    }

    /**
     * Create an instance of {@link CardIssuerNameRS }
     * 
     */
    public CardIssuerNameRS createCardIssuerNameRS() {
        return new CardIssuerNameRS();
    }

    /**
     * Create an instance of {@link ArrayOfPTCFareBreakdownRS }
     * 
     */
    public ArrayOfPTCFareBreakdownRS createArrayOfPTCFareBreakdownRS() {
        return new ArrayOfPTCFareBreakdownRS();
    }

    /**
     * Create an instance of {@link RateDistance }
     * 
     */
    public RateDistance createRateDistance() {
        return new RateDistance();
    }

    /**
     * Create an instance of {@link ArrayOfCommentRS }
     * 
     */
    public ArrayOfCommentRS createArrayOfCommentRS() {
        return new ArrayOfCommentRS();
    }

    /**
     * Create an instance of {@link GuestCountsRS }
     * 
     */
    public GuestCountsRS createGuestCountsRS() {
        return new GuestCountsRS();
    }

    /**
     * Create an instance of {@link ElectronicTicket }
     * 
     */
    public ElectronicTicket createElectronicTicket() {
        return new ElectronicTicket();
    }

    /**
     * Create an instance of {@link RoomDescriptionRS }
     * 
     */
    public RoomDescriptionRS createRoomDescriptionRS() {
        return new RoomDescriptionRS();
    }

    /**
     * Create an instance of {@link Pricing }
     * 
     */
    public Pricing createPricing() {
        return new Pricing();
    }

    /**
     * Create an instance of {@link Reservation }
     * 
     */
    public Reservation createReservation() {
        return new Reservation();
    }

    /**
     * Create an instance of {@link AgencyAcctNumber }
     * 
     */
    public AgencyAcctNumber createAgencyAcctNumber() {
        return new AgencyAcctNumber();
    }

    /**
     * Create an instance of {@link DepositPaymentRS }
     * 
     */
    public DepositPaymentRS createDepositPaymentRS() {
        return new DepositPaymentRS();
    }

    /**
     * Create an instance of {@link CarOption }
     * 
     */
    public CarOption createCarOption() {
        return new CarOption();
    }

    /**
     * Create an instance of {@link FeeRS }
     * 
     */
    public FeeRS createFeeRS() {
        return new FeeRS();
    }

    /**
     * Create an instance of {@link AddressRS }
     * 
     */
    public AddressRS createAddressRS() {
        return new AddressRS();
    }

    /**
     * Create an instance of {@link UniqueIDType }
     * 
     */
    public UniqueIDType createUniqueIDType() {
        return new UniqueIDType();
    }

    /**
     * Create an instance of {@link PersonName }
     * 
     */
    public PersonName createPersonName() {
        return new PersonName();
    }

    /**
     * Create an instance of {@link URL }
     * 
     */
    public URL createURL() {
        // This URL is the generated class from this package, not java.net.URL, which is not
        // imported here. Code mixing both in one file must qualify one of them.
        return new URL();
    }

    /**
     * Create an instance of {@link UniqueID }
     * 
     */
    public UniqueID createUniqueID() {
        return new UniqueID();
    }

    /**
     * Create an instance of {@link LoyaltyRedemptionRS }
     * 
     */
    public LoyaltyRedemptionRS createLoyaltyRedemptionRS() {
        return new LoyaltyRedemptionRS();
    }

    /**
     * Create an instance of {@link CustLoyaltyRS }
     * 
     */
    public CustLoyaltyRS createCustLoyaltyRS() {
        return new CustLoyaltyRS();
    }

    /**
     * Create an instance of {@link ListItem }
     * 
     */
    public ListItem createListItem() {
        return new ListItem();
    }

    /**
     * Create an instance of {@link GuaranteesAcceptedRS }
     * 
     */
    public GuaranteesAcceptedRS createGuaranteesAcceptedRS() {
        return new GuaranteesAcceptedRS();
    }

    /**
     * Create an instance of {@link ArrayOfUniqueRemark }
     * 
     */
    public ArrayOfUniqueRemark createArrayOfUniqueRemark() {
        return new ArrayOfUniqueRemark();
    }

    /**
     * Create an instance of {@link RatePlanDescription }
     * 
     */
    public RatePlanDescription createRatePlanDescription() {
        return new RatePlanDescription();
    }

    /**
     * Create an instance of {@link Warning }
     * 
     */
    public Warning createWarning() {
        return new Warning();
    }

    /**
     * Create an instance of {@link ChargesRulesRS }
     * 
     */
    public ChargesRulesRS createChargesRulesRS() {
        return new ChargesRulesRS();
    }

    /**
     * Create an instance of {@link AdvResTicketingRS }
     * 
     */
    public AdvResTicketingRS createAdvResTicketingRS() {
        return new AdvResTicketingRS();
    }

    /**
     * Create an instance of {@link AssocItemRef }
     * 
     */
    public AssocItemRef createAssocItemRef() {
        return new AssocItemRef();
    }

    /**
     * Create an instance of {@link Cost }
     * 
     */
    public Cost createCost() {
        return new Cost();
    }

    /**
     * Create an instance of {@link CustomerInfoRS }
     * 
     */
    public CustomerInfoRS createCustomerInfoRS() {
        return new CustomerInfoRS();
    }

    /**
     * Create an instance of {@link Vendor }
     * 
     */
    public Vendor createVendor() {
        // Vendor is both a class and the local name of an element scoped to TPAExtensionsRS. This
        // method gives the bare bean; createTPAExtensionsRSVendor gives the element wrapper around
        // it.
        return new Vendor();
    }

    /**
     * Create an instance of {@link ArrayOfError }
     * 
     */
    public ArrayOfError createArrayOfError() {
        return new ArrayOfError();
    }

    /**
     * Create an instance of {@link OTATravelItineraryRS }
     * 
     */
    public OTATravelItineraryRS createOTATravelItineraryRS() {
        return new OTATravelItineraryRS();
    }

    /**
     * Create an instance of {@link WmUpdateXml }
     * 
     */
    public WmUpdateXml createWmUpdateXml() {
        return new WmUpdateXml();
    }

    /**
     * Create an instance of {@link Seat }
     * 
     */
    public Seat createSeat() {
        return new Seat();
    }

    /**
     * Create an instance of {@link TravelerRefNumber }
     * 
     */
    public TravelerRefNumber createTravelerRefNumber() {
        return new TravelerRefNumber();
    }

    /**
     * Create an instance of {@link Charge }
     * 
     */
    public Charge createCharge() {
        return new Charge();
    }

    /**
     * Create an instance of {@link ItemPricing }
     * 
     */
    public ItemPricing createItemPricing() {
        return new ItemPricing();
    }

    /**
     * Create an instance of {@link Root }
     * 
     */
    public Root createRoot() {
        return new Root();
    }

    /**
     * Create an instance of {@link TotalFareRS }
     * 
     */
    public TotalFareRS createTotalFareRS() {
        return new TotalFareRS();
    }

    /**
     * Create an instance of {@link ArrayOfSeatRequest }
     * 
     */
    public ArrayOfSeatRequest createArrayOfSeatRequest() {
        // ArrayOfSeatRequest and ArrayOfSeat at line 1602 are separate classes. Only ArrayOfSeat
        // is the declared type of the Seats element inside Air.
        return new ArrayOfSeatRequest();
    }

    /**
     * Create an instance of {@link Veh }
     * 
     */
    public Veh createVeh() {
        return new Veh();
    }

    /**
     * Create an instance of {@link VehicleCharge }
     * 
     */
    public VehicleCharge createVehicleCharge() {
        return new VehicleCharge();
    }

    /**
     * Create an instance of {@link TicketAdvisory }
     * 
     */
    public TicketAdvisory createTicketAdvisory() {
        return new TicketAdvisory();
    }

    /**
     * Create an instance of {@link ItineraryRef }
     * 
     */
    public ItineraryRef createItineraryRef() {
        return new ItineraryRef();
    }

    /**
     * Create an instance of {@link CompanyName }
     * 
     */
    public CompanyName createCompanyName() {
        return new CompanyName();
    }

    /**
     * Create an instance of {@link RoomRatesRS }
     * 
     */
    public RoomRatesRS createRoomRatesRS() {
        return new RoomRatesRS();
    }

    /**
     * Create an instance of {@link ManualDocument }
     * 
     */
    public ManualDocument createManualDocument() {
        return new ManualDocument();
    }

    /**
     * Create an instance of {@link FilingAirline }
     * 
     */
    public FilingAirline createFilingAirline() {
        return new FilingAirline();
    }

    /**
     * Create an instance of {@link RoomTypesRS }
     * 
     */
    public RoomTypesRS createRoomTypesRS() {
        return new RoomTypesRS();
    }

    /**
     * Create an instance of {@link PenaltyRS }
     * 
     */
    public PenaltyRS createPenaltyRS() {
        return new PenaltyRS();
    }

    /**
     * Create an instance of {@link TaxesRS }
     * 
     */
    public TaxesRS createTaxesRS() {
        return new TaxesRS();
    }

    /**
     * Create an instance of {@link BasicPropertyInfoRS }
     * 
     */
    public BasicPropertyInfoRS createBasicPropertyInfoRS() {
        return new BasicPropertyInfoRS();
    }

    /**
     * Create an instance of {@link CitizenCountryNameRS }
     * 
     */
    public CitizenCountryNameRS createCitizenCountryNameRS() {
        return new CitizenCountryNameRS();
    }

    /**
     * Create an instance of {@link WmUpdate }
     * 
     */
    public WmUpdate createWmUpdate() {
        return new WmUpdate();
    }

    /**
     * Create an instance of {@link PTCFareBreakdownRS }
     * 
     */
    public PTCFareBreakdownRS createPTCFareBreakdownRS() {
        return new PTCFareBreakdownRS();
    }

    /**
     * Create an instance of {@link Element }
     * 
     */
    public Element createElement() {
        // Element here is the generated class from this package. org.w3c.dom.Element is not
        // imported, so the simple name never refers to the DOM interface in this file.
        return new Element();
    }

    /**
     * Create an instance of {@link EquivFareRS }
     * 
     */
    public EquivFareRS createEquivFareRS() {
        return new EquivFareRS();
    }

    /**
     * Create an instance of {@link Email }
     * 
     */
    public Email createEmail() {
        return new Email();
    }

    /**
     * Create an instance of {@link AssocItems }
     * 
     */
    public AssocItems createAssocItems() {
        return new AssocItems();
    }

    /**
     * Create an instance of {@link AccessPerson }
     * 
     */
    public AccessPerson createAccessPerson() {
        return new AccessPerson();
    }

    /**
     * Create an instance of {@link VehRentalCore }
     * 
     */
    public VehRentalCore createVehRentalCore() {
        return new VehRentalCore();
    }

    /**
     * Create an instance of {@link GuaranteeDescriptionRS }
     * 
     */
    public GuaranteeDescriptionRS createGuaranteeDescriptionRS() {
        return new GuaranteeDescriptionRS();
    }

    /**
     * Create an instance of {@link ArrayOfPricedEquip }
     * 
     */
    public ArrayOfPricedEquip createArrayOfPricedEquip() {
        return new ArrayOfPricedEquip();
    }

    /**
     * Create an instance of {@link ArrayOfSpecialServiceRequest }
     * 
     */
    public ArrayOfSpecialServiceRequest createArrayOfSpecialServiceRequest() {
        return new ArrayOfSpecialServiceRequest();
    }

    /**
     * Create an instance of {@link AutomatedTicket }
     * 
     */
    public AutomatedTicket createAutomatedTicket() {
        return new AutomatedTicket();
    }

    /**
     * Create an instance of {@link MaximumStayRS }
     * 
     */
    public MaximumStayRS createMaximumStayRS() {
        return new MaximumStayRS();
    }

    /**
     * Create an instance of {@link POSType }
     * 
     */
    public POSType createPOSType() {
        return new POSType();
    }

    /**
     * Create an instance of {@link StartDateWindowRS }
     * 
     */
    public StartDateWindowRS createStartDateWindowRS() {
        return new StartDateWindowRS();
    }

    /**
     * Create an instance of {@link CostTotals }
     * 
     */
    public CostTotals createCostTotals() {
        return new CostTotals();
    }

    /**
     * Create an instance of {@link Provider }
     * 
     */
    public Provider createProvider() {
        return new Provider();
    }

    /**
     * Create an instance of {@link ContactPerson }
     * 
     */
    public ContactPerson createContactPerson() {
        return new ContactPerson();
    }

    /**
     * Create an instance of {@link Calculation }
     * 
     */
    public Calculation createCalculation() {
        return new Calculation();
    }

    /**
     * Create an instance of {@link TPAExtensions }
     * 
     */
    public TPAExtensions createTPAExtensions() {
        // TPAExtensions and TPAExtensionsRS at line 1514 are different classes. The TPA_Extensions
        // element scoped to Air is typed with TPAExtensionsRS, so an instance of this class cannot
        // be placed there.
        return new TPAExtensions();
    }

    /**
     * Create an instance of {@link PassengerFareRS }
     * 
     */
    public PassengerFareRS createPassengerFareRS() {
        return new PassengerFareRS();
    }

    /**
     * Create an instance of {@link ItinTotalFareRS }
     * 
     */
    public ItinTotalFareRS createItinTotalFareRS() {
        return new ItinTotalFareRS();
    }

    /**
     * Create an instance of {@link Amenity }
     * 
     */
    public Amenity createAmenity() {
        return new Amenity();
    }

    /**
     * Create an instance of {@link Equipment }
     * 
     */
    public Equipment createEquipment() {
        return new Equipment();
    }

    /**
     * Create an instance of {@link TaxDescription }
     * 
     */
    public TaxDescription createTaxDescription() {
        return new TaxDescription();
    }

    /**
     * Create an instance of {@link Description }
     * 
     */
    public Description createDescription() {
        return new Description();
    }

    /**
     * Create an instance of {@link TravelItinerary }
     * 
     */
    public TravelItinerary createTravelItinerary() {
        return new TravelItinerary();
    }

    /**
     * Create an instance of {@link RemarksRS }
     * 
     */
    public RemarksRS createRemarksRS() {
        return new RemarksRS();
    }

    /**
     * Create an instance of {@link DateWindowRangeRS }
     * 
     */
    public DateWindowRangeRS createDateWindowRangeRS() {
        return new DateWindowRangeRS();
    }

    /**
     * Create an instance of {@link General }
     * 
     */
    public General createGeneral() {
        return new General();
    }

    /**
     * Create an instance of {@link VehicleCharges }
     * 
     */
    public VehicleCharges createVehicleCharges() {
        return new VehicleCharges();
    }

    /**
     * Create an instance of {@link MinMax }
     * 
     */
    public MinMax createMinMax() {
        return new MinMax();
    }

    /**
     * Create an instance of {@link SourceTypeBookingChannel }
     * 
     */
    public SourceTypeBookingChannel createSourceTypeBookingChannel() {
        return new SourceTypeBookingChannel();
    }

    /**
     * Create an instance of {@link TPAExtensionsRS }
     * 
     */
    public TPAExtensionsRS createTPAExtensionsRS() {
        // TPAExtensionsRS is the scope class for most element declarations below and the value
        // type of Air's TPA_Extensions element. Renaming it touches every scope =
        // TPAExtensionsRS.class and every JAXBElement built with it.
        return new TPAExtensionsRS();
    }

    /**
     * Create an instance of {@link PricedEquip }
     * 
     */
    public PricedEquip createPricedEquip() {
        return new PricedEquip();
    }

    /**
     * Create an instance of {@link AssociatedContent }
     * 
     */
    public AssociatedContent createAssociatedContent() {
        return new AssociatedContent();
    }

    /**
     * Create an instance of {@link ArrayOfAcceptedPaymentRS }
     * 
     */
    public ArrayOfAcceptedPaymentRS createArrayOfAcceptedPaymentRS() {
        return new ArrayOfAcceptedPaymentRS();
    }

    /**
     * Create an instance of {@link UpdatedBy }
     * 
     */
    public UpdatedBy createUpdatedBy() {
        return new UpdatedBy();
    }

    /**
     * Create an instance of {@link AdvReservation }
     * 
     */
    public AdvReservation createAdvReservation() {
        return new AdvReservation();
    }

    /**
     * Create an instance of {@link MiscChargeOrderRS }
     * 
     */
    public MiscChargeOrderRS createMiscChargeOrderRS() {
        return new MiscChargeOrderRS();
    }

    /**
     * Create an instance of {@link ArrayOfFeeRS1 }
     * 
     */
    public ArrayOfFeeRS1 createArrayOfFeeRS1() {
        // ArrayOfFeeRS1 and ArrayOfFeeRS at line 1650 are distinct classes with no assignment
        // relation. A value of one cannot stand in for the other.
        return new ArrayOfFeeRS1();
    }

    /**
     * Create an instance of {@link DirectBillRS }
     * 
     */
    public DirectBillRS createDirectBillRS() {
        return new DirectBillRS();
    }

    /**
     * Create an instance of {@link AgencyCommission }
     * 
     */
    public AgencyCommission createAgencyCommission() {
        // AgencyCommission is also the local name of an element scoped to TPAExtensionsRS. The
        // wrapping factory method further down takes an instance of this class as its value.
        return new AgencyCommission();
    }

    /**
     * Create an instance of {@link ArrayOfRatePlan }
     * 
     */
    public ArrayOfRatePlan createArrayOfRatePlan() {
        return new ArrayOfRatePlan();
    }

    /**
     * Create an instance of {@link ArrayOfSeat }
     * 
     */
    public ArrayOfSeat createArrayOfSeat() {
        return new ArrayOfSeat();
    }

    /**
     * Create an instance of {@link StateProv }
     * 
     */
    public StateProv createStateProv() {
        return new StateProv();
    }

    /**
     * Create an instance of {@link AgencyServiceFee }
     * 
     */
    public AgencyServiceFee createAgencyServiceFee() {
        // AgencyServiceFee likewise has a same-named element inside TPAExtensionsRS whose value is
        // this class.
        return new AgencyServiceFee();
    }

    /**
     * Create an instance of {@link RatePlan }
     * 
     */
    public RatePlan createRatePlan() {
        return new RatePlan();
    }

    /**
     * Create an instance of {@link AcceptedPaymentRS }
     * 
     */
    public AcceptedPaymentRS createAcceptedPaymentRS() {
        return new AcceptedPaymentRS();
    }

    /**
     * Create an instance of {@link RuleInfoRS }
     * 
     */
    public RuleInfoRS createRuleInfoRS() {
        return new RuleInfoRS();
    }

    /**
     * Create an instance of {@link ArrayOfFeeRS }
     * 
     */
    public ArrayOfFeeRS createArrayOfFeeRS() {
        return new ArrayOfFeeRS();
    }

    /**
     * Create an instance of {@link OperatingAirline }
     * 
     */
    public OperatingAirline createOperatingAirline() {
        return new OperatingAirline();
    }

    /**
     * Create an instance of {@link RoomTypeRS }
     * 
     */
    public RoomTypeRS createRoomTypeRS() {
        return new RoomTypeRS();
    }

    /**
     * Create an instance of {@link OTAUpdateRQ }
     * 
     */
    public OTAUpdateRQ createOTAUpdateRQ() {
        return new OTAUpdateRQ();
    }

    /**
     * Create an instance of {@link VoucherRS }
     * 
     */
    public VoucherRS createVoucherRS() {
        return new VoucherRS();
    }

    /**
     * Create an instance of {@link ArrivalAirport }
     * 
     */
    public ArrivalAirport createArrivalAirport() {
        return new ArrivalAirport();
    }

    /**
     * Create an instance of {@link WmUpdateResponse }
     * 
     */
    public WmUpdateResponse createWmUpdateResponse() {
        return new WmUpdateResponse();
    }

    /**
     * Create an instance of {@link IssuedTicket }
     * 
     */
    public IssuedTicket createIssuedTicket() {
        // This creates a single ticket. The IssuedTickets element inside TPAExtensionsRS expects
        // the IssuedTickets container from line 170, not this type.
        return new IssuedTicket();
    }

    /**
     * Create an instance of {@link Rate }
     * 
     */
    public Rate createRate() {
        return new Rate();
    }

    /**
     * Create an instance of {@link WmUpdateXmlResponse }
     * 
     */
    public WmUpdateXmlResponse createWmUpdateXmlResponse() {
        return new WmUpdateXmlResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TripXML }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "TripXML")
    public JAXBElement<TripXML> createTripXML(TripXML value) {
        // A null scope marks TripXML as a global element, so it may appear as a document root.
        // JAXBElement treats a null scope as its GlobalScope marker. A null value produces an
        // element whose isNil() is true, which marshals with xsi:nil instead of being omitted.
        return new JAXBElement<TripXML>(_TripXML_QNAME, TripXML.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "MerchantCurrency", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSMerchantCurrency(String value) {
        // The third argument limits this declaration to MerchantCurrency elements that appear
        // directly inside TPAExtensionsRS. A MerchantCurrency element under any other parent is
        // not matched by it. Passing null as value yields a nil element rather than an absent one,
        // so callers who want the element left out must not create it at all.
        return new JAXBElement<String>(_TPAExtensionsRSMerchantCurrency_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "ValidatingAirlineCode", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSValidatingAirlineCode(String value) {
        // The declared type String.class must match the generic parameter and the bean property
        // type. If they disagree, the marshaller may add xsi:type or reject the value.
        return new JAXBElement<String>(_TPAExtensionsRSValidatingAirlineCode_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "AdvancedDeposit", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSAdvancedDeposit(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSAdvancedDeposit_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "CorporateDiscount", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSCorporateDiscount(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSCorporateDiscount_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentCardRS }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "PaymentCard", scope = TPAExtensionsRS.class)
    public JAXBElement<PaymentCardRS> createTPAExtensionsRSPaymentCard(PaymentCardRS value) {
        // The declared type is PaymentCardRS. If the value's runtime class is a subclass, the
        // marshaller writes an xsi:type attribute so the reader can restore that subclass.
        return new JAXBElement<PaymentCardRS>(_TPAExtensionsRSPaymentCard_QNAME, PaymentCardRS.class, TPAExtensionsRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "GuestFirstName", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSGuestFirstName(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSGuestFirstName_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "AccountingLine", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSAccountingLine(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSAccountingLine_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "RateRequested", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSRateRequested(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSRateRequested_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "MealPlan", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSMealPlan(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSMealPlan_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "FareCalculation", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSFareCalculation(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSFareCalculation_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "GuestLastName", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSGuestLastName(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSGuestLastName_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "RollawayAdult", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSRollawayAdult(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSRollawayAdult_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgencyCommission }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "AgencyCommission", scope = TPAExtensionsRS.class)
    public JAXBElement<AgencyCommission> createTPAExtensionsRSAgencyCommission(AgencyCommission value) {
        // The element name and value class are both AgencyCommission, but they come from different
        // places. The name comes from the QName constant, the type from AgencyCommission.class.
        // Changing one does not change the other.
        return new JAXBElement<AgencyCommission>(_TPAExtensionsRSAgencyCommission_QNAME, AgencyCommission.class, TPAExtensionsRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "OverrideCorporateRate", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSOverrideCorporateRate(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSOverrideCorporateRate_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "OriginCityCode", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSOriginCityCode(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSOriginCityCode_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "PaymentRestrictions", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSPaymentRestrictions(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSPaymentRestrictions_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "ExtraAdult", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSExtraAdult(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSExtraAdult_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "ExtraChild", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSExtraChild(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSExtraChild_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IssuedTickets }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "IssuedTickets", scope = TPAExtensionsRS.class)
    public JAXBElement<IssuedTickets> createTPAExtensionsRSIssuedTickets(IssuedTickets value) {
        // The value is the IssuedTickets container. Wrapping lets TPAExtensionsRS keep a present
        // but nil IssuedTickets element apart from a missing one.
        return new JAXBElement<IssuedTickets>(_TPAExtensionsRSIssuedTickets_QNAME, IssuedTickets.class, TPAExtensionsRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "Crib", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSCrib(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSCrib_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Vendor }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "Vendor", scope = TPAExtensionsRS.class)
    public JAXBElement<Vendor> createTPAExtensionsRSVendor(Vendor value) {
        // This element is scoped to TPAExtensionsRS only. A Vendor element appearing at another
        // level is not bound through this declaration.
        return new JAXBElement<Vendor>(_TPAExtensionsRSVendor_QNAME, Vendor.class, TPAExtensionsRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "RollawayChild", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSRollawayChild(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSRollawayChild_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgencyServiceFee }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "AgencyServiceFee", scope = TPAExtensionsRS.class)
    public JAXBElement<AgencyServiceFee> createTPAExtensionsRSAgencyServiceFee(AgencyServiceFee value) {
        return new JAXBElement<AgencyServiceFee>(_TPAExtensionsRSAgencyServiceFee_QNAME, AgencyServiceFee.class, TPAExtensionsRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "TourNumber", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSTourNumber(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSTourNumber_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "SupplementalInfo", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSSupplementalInfo(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSSupplementalInfo_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "Arnk", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSArnk(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSArnk_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "CarType", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSCarType(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSCarType_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCarOption }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "CarOptions", scope = TPAExtensionsRS.class)
    public JAXBElement<ArrayOfCarOption> createTPAExtensionsRSCarOptions(ArrayOfCarOption value) {
        // CarOptions is the element name, and ArrayOfCarOption is its declared type. The singular
        // CarOption class is never the direct value here.
        return new JAXBElement<ArrayOfCarOption>(_TPAExtensionsRSCarOptions_QNAME, ArrayOfCarOption.class, TPAExtensionsRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "RateQuoted", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSRateQuoted(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSRateQuoted_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "AlternateCurrency", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSAlternateCurrency(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSAlternateCurrency_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "RoomLocation", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSRoomLocation(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSRoomLocation_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "Rules", scope = TPAExtensionsRS.class)
    public JAXBElement<ArrayOfString> createTPAExtensionsRSRules(ArrayOfString value) {
        // The declared type is ArrayOfString, not ArrayOfString1. Passing the other class does not
        // compile, because the generic parameter is fixed to ArrayOfString.
        return new JAXBElement<ArrayOfString>(_TPAExtensionsRSRules_QNAME, ArrayOfString.class, TPAExtensionsRS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSeat }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "Seats", scope = Air.class)
    public JAXBElement<ArrayOfSeat> createAirSeats(ArrayOfSeat value) {
        // This is the first declaration scoped to Air. From here on, the third constructor
        // argument switches from TPAExtensionsRS.class to Air.class, and an element with the same
        // local name elsewhere would need its own declaration.
        return new JAXBElement<ArrayOfSeat>(_AirSeats_QNAME, ArrayOfSeat.class, Air.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "MarriageGrp", scope = Air.class)
    public JAXBElement<String> createAirMarriageGrp(String value) {
        // The value is a plain String, so any text passes through unchecked. A null value yields a
        // nil element, not an empty one.
        return new JAXBElement<String>(_AirMarriageGrp_QNAME, String.class, Air.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepartureAirport }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "DepartureAirport", scope = Air.class)
    public JAXBElement<DepartureAirport> createAirDepartureAirport(DepartureAirport value) {
        // The element and its value class share the name DepartureAirport. The registry links them
        // only through this annotation and constructor call.
        return new JAXBElement<DepartureAirport>(_AirDepartureAirport_QNAME, DepartureAirport.class, Air.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Equipment }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "Equipment", scope = Air.class)
    public JAXBElement<Equipment> createAirEquipment(Equipment value) {
        // Equipment here is the package's own class. The element is recognised only as a direct
        // child of Air.
        return new JAXBElement<Equipment>(_AirEquipment_QNAME, Equipment.class, Air.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TPAExtensionsRS }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "TPA_Extensions", scope = Air.class)
    public JAXBElement<TPAExtensionsRS> createAirTPAExtensions(TPAExtensionsRS value) {
        // The wire name keeps the underscore from the QName constant. The value type is
        // TPAExtensionsRS, not TPAExtensions, so the scoped TPAExtensionsRS elements above are
        // what nest inside it.
        return new JAXBElement<TPAExtensionsRS>(_AirTPAExtensions_QNAME, TPAExtensionsRS.class, Air.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarketingAirline }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "MarketingAirline", scope = Air.class)
    public JAXBElement<MarketingAirline> createAirMarketingAirline(MarketingAirline value) {
        // The value class is MarketingAirline. OperatingAirline, which follows, has its own
        // declaration, and the two cannot be swapped at compile time.
        return new JAXBElement<MarketingAirline>(_AirMarketingAirline_QNAME, MarketingAirline.class, Air.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatingAirline }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "OperatingAirline", scope = Air.class)
    public JAXBElement<OperatingAirline> createAirOperatingAirline(OperatingAirline value) {
        return new JAXBElement<OperatingAirline>(_AirOperatingAirline_QNAME, OperatingAirline.class, Air.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrivalAirport }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "ArrivalAirport", scope = Air.class)
    public JAXBElement<ArrivalAirport> createAirArrivalAirport(ArrivalAirport value) {
        // This is the last declaration scoped to Air. Adding another element in that scope needs
        // three matching pieces: a QName constant, an @XmlElementDecl with the same name and
        // scope, and a JAXBElement built from that constant.
        return new JAXBElement<ArrivalAirport>(_AirArrivalAirport_QNAME, ArrivalAirport.class, Air.class, value);
    }

}
