package com.dornefen.wshotelinfo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.dornefen.wshotelinfo package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dornefen.wshotelinfo
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultimediaObjects }
     * 
     */
    public MultimediaObjects createMultimediaObjects() {
        // Each factory method returns a new, unshared instance on every call and keeps no state,
        // so one ObjectFactory can be shared freely. JAXB reads this @XmlRegistry class to find
        // the bound types of the package. Removing a create method can leave that type unknown to
        // a JAXBContext built from the package name, unless another registered type references it.
        return new MultimediaObjects();
    }

    /**
     * Create an instance of {@link CuisineCode }
     * 
     */
    public CuisineCode createCuisineCode() {
        return new CuisineCode();
    }

    /**
     * Create an instance of {@link DirectBill }
     * 
     */
    public DirectBill createDirectBill() {
        return new DirectBill();
    }

    /**
     * Create an instance of {@link Deadline }
     * 
     */
    public Deadline createDeadline() {
        return new Deadline();
    }

    /**
     * Create an instance of {@link MinRoomCharge }
     * 
     */
    public MinRoomCharge createMinRoomCharge() {
        return new MinRoomCharge();
    }

    /**
     * Create an instance of {@link Precipitation }
     * 
     */
    public Precipitation createPrecipitation() {
        return new Precipitation();
    }

    /**
     * Create an instance of {@link RequestorID }
     * 
     */
    public RequestorID createRequestorID() {
        return new RequestorID();
    }

    /**
     * Create an instance of {@link ArrayOfHotelInfoCode }
     * 
     */
    public ArrayOfHotelInfoCode createArrayOfHotelInfoCode() {
        return new ArrayOfHotelInfoCode();
    }

    /**
     * Create an instance of {@link ArrayOfMeetingRoomCapacity }
     * 
     */
    public ArrayOfMeetingRoomCapacity createArrayOfMeetingRoomCapacity() {
        return new ArrayOfMeetingRoomCapacity();
    }

    /**
     * Create an instance of {@link SrvcInfoCode }
     * 
     */
    public SrvcInfoCode createSrvcInfoCode() {
        return new SrvcInfoCode();
    }

    /**
     * Create an instance of {@link MeetingRoomCapacity }
     * 
     */
    public MeetingRoomCapacity createMeetingRoomCapacity() {
        return new MeetingRoomCapacity();
    }

    /**
     * Create an instance of {@link Renovation }
     * 
     */
    public Renovation createRenovation() {
        return new Renovation();
    }

    /**
     * Create an instance of {@link ArrayOfService }
     * 
     */
    public ArrayOfService createArrayOfService() {
        return new ArrayOfService();
    }

    /**
     * Create an instance of {@link Contact }
     * 
     */
    public Contact createContact() {
        return new Contact();
    }

    /**
     * Create an instance of {@link ContactInfos }
     * 
     */
    public ContactInfos createContactInfos() {
        return new ContactInfos();
    }

    /**
     * Create an instance of {@link GuestRoom }
     * 
     */
    public GuestRoom createGuestRoom() {
        return new GuestRoom();
    }

    /**
     * Create an instance of {@link ArrayOfRelativePosition }
     * 
     */
    public ArrayOfRelativePosition createArrayOfRelativePosition() {
        return new ArrayOfRelativePosition();
    }

    /**
     * Create an instance of {@link com.dornefen.wshotelinfo.Error }
     * 
     */
    public com.dornefen.wshotelinfo.Error createError() {
        // The fully qualified name is required because the unqualified Error would resolve to
        // java.lang.Error, which is always imported. That would return the wrong type and fail to
        // compile against the declared return type.
        return new com.dornefen.wshotelinfo.Error();
    }

    /**
     * Create an instance of {@link StreetNmbr }
     * 
     */
    public StreetNmbr createStreetNmbr() {
        return new StreetNmbr();
    }

    /**
     * Create an instance of {@link FacilityInfo }
     * 
     */
    public FacilityInfo createFacilityInfo() {
        return new FacilityInfo();
    }

    /**
     * Create an instance of {@link DateWindowRange }
     * 
     */
    public DateWindowRange createDateWindowRange() {
        return new DateWindowRange();
    }

    /**
     * Create an instance of {@link ArrayOfAnyURI }
     * 
     */
    public ArrayOfAnyURI createArrayOfAnyURI() {
        return new ArrayOfAnyURI();
    }

    /**
     * Create an instance of {@link Email }
     * 
     */
    public Email createEmail() {
        return new Email();
    }

    /**
     * Create an instance of {@link InfoCode }
     * 
     */
    public InfoCode createInfoCode() {
        return new InfoCode();
    }

    /**
     * Create an instance of {@link EndDateWindow }
     * 
     */
    public EndDateWindow createEndDateWindow() {
        return new EndDateWindow();
    }

    /**
     * Create an instance of {@link ArrayOfAmenity }
     * 
     */
    public ArrayOfAmenity createArrayOfAmenity() {
        return new ArrayOfAmenity();
    }

    /**
     * Create an instance of {@link TypeRoom }
     * 
     */
    public TypeRoom createTypeRoom() {
        return new TypeRoom();
    }

    /**
     * Create an instance of {@link Award }
     * 
     */
    public Award createAward() {
        return new Award();
    }

    /**
     * Create an instance of {@link Temperature }
     * 
     */
    public Temperature createTemperature() {
        return new Temperature();
    }

    /**
     * Create an instance of {@link BankAcctName }
     * 
     */
    public BankAcctName createBankAcctName() {
        return new BankAcctName();
    }

    /**
     * Create an instance of {@link ContactInfo }
     * 
     */
    public ContactInfo createContactInfo() {
        return new ContactInfo();
    }

    /**
     * Create an instance of {@link Voucher }
     * 
     */
    public Voucher createVoucher() {
        return new Voucher();
    }

    /**
     * Create an instance of {@link Warning }
     * 
     */
    public Warning createWarning() {
        return new Warning();
    }

    /**
     * Create an instance of {@link Occupancy }
     * 
     */
    public Occupancy createOccupancy() {
        return new Occupancy();
    }

    /**
     * Create an instance of {@link HotelCategory }
     * 
     */
    public HotelCategory createHotelCategory() {
        return new HotelCategory();
    }

    /**
     * Create an instance of {@link ClosedSeason }
     * 
     */
    public ClosedSeason createClosedSeason() {
        return new ClosedSeason();
    }

    /**
     * Create an instance of {@link CompanyName }
     * 
     */
    public CompanyName createCompanyName() {
        return new CompanyName();
    }

    /**
     * Create an instance of {@link BankAcct }
     * 
     */
    public BankAcct createBankAcct() {
        return new BankAcct();
    }

    /**
     * Create an instance of {@link HotelName }
     * 
     */
    public HotelName createHotelName() {
        return new HotelName();
    }

    /**
     * Create an instance of {@link WmHotelInfoXml }
     * 
     */
    public WmHotelInfoXml createWmHotelInfoXml() {
        // The request wrapper for the WmHotelInfoXml operation. Its response counterpart is
        // created further down, and both must stay registered for that call to marshal and
        // unmarshal.
        return new WmHotelInfoXml();
    }

    /**
     * Create an instance of {@link Text }
     * 
     */
    public Text createText() {
        return new Text();
    }

    /**
     * Create an instance of {@link ArrayOfError }
     * 
     */
    public ArrayOfError createArrayOfError() {
        return new ArrayOfError();
    }

    /**
     * Create an instance of {@link MeetingRoom }
     * 
     */
    public MeetingRoom createMeetingRoom() {
        return new MeetingRoom();
    }

    /**
     * Create an instance of {@link WeatherInfo }
     * 
     */
    public WeatherInfo createWeatherInfo() {
        return new WeatherInfo();
    }

    /**
     * Create an instance of {@link PaymentPolicy }
     * 
     */
    public PaymentPolicy createPaymentPolicy() {
        return new PaymentPolicy();
    }

    /**
     * Create an instance of {@link CategoryCodes }
     * 
     */
    public CategoryCodes createCategoryCodes() {
        return new CategoryCodes();
    }

    /**
     * Create an instance of {@link AreaInfo }
     * 
     */
    public AreaInfo createAreaInfo() {
        return new AreaInfo();
    }

    /**
     * Create an instance of {@link RequiredPayment }
     * 
     */
    public RequiredPayment createRequiredPayment() {
        return new RequiredPayment();
    }

    /**
     * Create an instance of {@link CheckoutCharge }
     * 
     */
    public CheckoutCharge createCheckoutCharge() {
        return new CheckoutCharge();
    }

    /**
     * Create an instance of {@link ListItem }
     * 
     */
    public ListItem createListItem() {
        return new ListItem();
    }

    /**
     * Create an instance of {@link AcceptedPayment }
     * 
     */
    public AcceptedPayment createAcceptedPayment() {
        return new AcceptedPayment();
    }

    /**
     * Create an instance of {@link ArrayOfRecreation }
     * 
     */
    public ArrayOfRecreation createArrayOfRecreation() {
        return new ArrayOfRecreation();
    }

    /**
     * Create an instance of {@link ArrayOfWarning }
     * 
     */
    public ArrayOfWarning createArrayOfWarning() {
        return new ArrayOfWarning();
    }

    /**
     * Create an instance of {@link ArrayOfCode }
     * 
     */
    public ArrayOfCode createArrayOfCode() {
        return new ArrayOfCode();
    }

    /**
     * Create an instance of {@link FacilityInfoRS }
     * 
     */
    public FacilityInfoRS createFacilityInfoRS() {
        return new FacilityInfoRS();
    }

    /**
     * Create an instance of {@link HotelDescriptiveContents }
     * 
     */
    public HotelDescriptiveContents createHotelDescriptiveContents() {
        return new HotelDescriptiveContents();
    }

    /**
     * Create an instance of {@link BlackoutDate }
     * 
     */
    public BlackoutDate createBlackoutDate() {
        return new BlackoutDate();
    }

    /**
     * Create an instance of {@link BookingChannel }
     * 
     */
    public BookingChannel createBookingChannel() {
        return new BookingChannel();
    }

    /**
     * Create an instance of {@link ArrayOfWeatherInfo }
     * 
     */
    public ArrayOfWeatherInfo createArrayOfWeatherInfo() {
        return new ArrayOfWeatherInfo();
    }

    /**
     * Create an instance of {@link StartDateWindow }
     * 
     */
    public StartDateWindow createStartDateWindow() {
        return new StartDateWindow();
    }

    /**
     * Create an instance of {@link Policy }
     * 
     */
    public Policy createPolicy() {
        return new Policy();
    }

    /**
     * Create an instance of {@link ProgramDescription }
     * 
     */
    public ProgramDescription createProgramDescription() {
        return new ProgramDescription();
    }

    /**
     * Create an instance of {@link ArrayOfPolicy }
     * 
     */
    public ArrayOfPolicy createArrayOfPolicy() {
        return new ArrayOfPolicy();
    }

    /**
     * Create an instance of {@link OperationTime }
     * 
     */
    public OperationTime createOperationTime() {
        return new OperationTime();
    }

    /**
     * Create an instance of {@link HotelInfoCode }
     * 
     */
    public HotelInfoCode createHotelInfoCode() {
        return new HotelInfoCode();
    }

    /**
     * Create an instance of {@link ArrayOfAddress }
     * 
     */
    public ArrayOfAddress createArrayOfAddress() {
        return new ArrayOfAddress();
    }

    /**
     * Create an instance of {@link ArrayOfTransportation }
     * 
     */
    public ArrayOfTransportation createArrayOfTransportation() {
        return new ArrayOfTransportation();
    }

    /**
     * Create an instance of {@link Description }
     * 
     */
    public Description createDescription() {
        return new Description();
    }

    /**
     * Create an instance of {@link MultimediaObject }
     * 
     */
    public MultimediaObject createMultimediaObject() {
        return new MultimediaObject();
    }

    /**
     * Create an instance of {@link ArrayOfPhone }
     * 
     */
    public ArrayOfPhone createArrayOfPhone() {
        return new ArrayOfPhone();
    }

    /**
     * Create an instance of {@link ArrayOfLoyalProgram }
     * 
     */
    public ArrayOfLoyalProgram createArrayOfLoyalProgram() {
        return new ArrayOfLoyalProgram();
    }

    /**
     * Create an instance of {@link ArrayOfCuisineCode }
     * 
     */
    public ArrayOfCuisineCode createArrayOfCuisineCode() {
        return new ArrayOfCuisineCode();
    }

    /**
     * Create an instance of {@link ArrayOfName }
     * 
     */
    public ArrayOfName createArrayOfName() {
        return new ArrayOfName();
    }

    /**
     * Create an instance of {@link Service }
     * 
     */
    public Service createService() {
        return new Service();
    }

    /**
     * Create an instance of {@link Transportation }
     * 
     */
    public Transportation createTransportation() {
        return new Transportation();
    }

    /**
     * Create an instance of {@link WmHotelInfoXmlResponse }
     * 
     */
    public WmHotelInfoXmlResponse createWmHotelInfoXmlResponse() {
        return new WmHotelInfoXmlResponse();
    }

    /**
     * Create an instance of {@link CancelPenalty }
     * 
     */
    public CancelPenalty createCancelPenalty() {
        return new CancelPenalty();
    }

    /**
     * Create an instance of {@link Amenity }
     * 
     */
    public Amenity createAmenity() {
        return new Amenity();
    }

    /**
     * Create an instance of {@link ArchitecturalStyle }
     * 
     */
    public ArchitecturalStyle createArchitecturalStyle() {
        return new ArchitecturalStyle();
    }

    /**
     * Create an instance of {@link Source }
     * 
     */
    public Source createSource() {
        return new Source();
    }

    /**
     * Create an instance of {@link RestaurantDescription }
     * 
     */
    public RestaurantDescription createRestaurantDescription() {
        return new RestaurantDescription();
    }

    /**
     * Create an instance of {@link ProgramRestriction }
     * 
     */
    public ProgramRestriction createProgramRestriction() {
        return new ProgramRestriction();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link Position }
     * 
     */
    public Position createPosition() {
        return new Position();
    }

    /**
     * Create an instance of {@link Attraction }
     * 
     */
    public Attraction createAttraction() {
        return new Attraction();
    }

    /**
     * Create an instance of {@link AreaInfoRS }
     * 
     */
    public AreaInfoRS createAreaInfoRS() {
        return new AreaInfoRS();
    }

    /**
     * Create an instance of {@link LoyalProgram }
     * 
     */
    public LoyalProgram createLoyalProgram() {
        return new LoyalProgram();
    }

    /**
     * Create an instance of {@link ArrayOfSource }
     * 
     */
    public ArrayOfSource createArrayOfSource() {
        return new ArrayOfSource();
    }

    /**
     * Create an instance of {@link ArrayOfOperationTime }
     * 
     */
    public ArrayOfOperationTime createArrayOfOperationTime() {
        return new ArrayOfOperationTime();
    }

    /**
     * Create an instance of {@link HotelInfo }
     * 
     */
    public HotelInfo createHotelInfo() {
        return new HotelInfo();
    }

    /**
     * Create an instance of {@link ArrayOfOperationSchedule }
     * 
     */
    public ArrayOfOperationSchedule createArrayOfOperationSchedule() {
        return new ArrayOfOperationSchedule();
    }

    /**
     * Create an instance of {@link ArrayOfFeature }
     * 
     */
    public ArrayOfFeature createArrayOfFeature() {
        return new ArrayOfFeature();
    }

    /**
     * Create an instance of {@link OperationSchedule }
     * 
     */
    public OperationSchedule createOperationSchedule() {
        return new OperationSchedule();
    }

    /**
     * Create an instance of {@link Provider }
     * 
     */
    public Provider createProvider() {
        return new Provider();
    }

    /**
     * Create an instance of {@link TaxPolicy }
     * 
     */
    public TaxPolicy createTaxPolicy() {
        return new TaxPolicy();
    }

    /**
     * Create an instance of {@link Tax }
     * 
     */
    public Tax createTax() {
        return new Tax();
    }

    /**
     * Create an instance of {@link RefPoint }
     * 
     */
    public RefPoint createRefPoint() {
        return new RefPoint();
    }

    /**
     * Create an instance of {@link Attractions }
     * 
     */
    public Attractions createAttractions() {
        return new Attractions();
    }

    /**
     * Create an instance of {@link TPAExtensions }
     * 
     */
    public TPAExtensions createTPAExtensions() {
        return new TPAExtensions();
    }

    /**
     * Create an instance of {@link PolicyInfoCode }
     * 
     */
    public PolicyInfoCode createPolicyInfoCode() {
        return new PolicyInfoCode();
    }

    /**
     * Create an instance of {@link CardIssuerName }
     * 
     */
    public CardIssuerName createCardIssuerName() {
        return new CardIssuerName();
    }

    /**
     * Create an instance of {@link Code }
     * 
     */
    public Code createCode() {
        return new Code();
    }

    /**
     * Create an instance of {@link ArrayOfRefPoint }
     * 
     */
    public ArrayOfRefPoint createArrayOfRefPoint() {
        return new ArrayOfRefPoint();
    }

    /**
     * Create an instance of {@link PenaltyDescription }
     * 
     */
    public PenaltyDescription createPenaltyDescription() {
        return new PenaltyDescription();
    }

    /**
     * Create an instance of {@link Restaurants }
     * 
     */
    public Restaurants createRestaurants() {
        return new Restaurants();
    }

    /**
     * Create an instance of {@link DistribSystems }
     * 
     */
    public DistribSystems createDistribSystems() {
        return new DistribSystems();
    }

    /**
     * Create an instance of {@link RecreationDetail }
     * 
     */
    public RecreationDetail createRecreationDetail() {
        return new RecreationDetail();
    }

    /**
     * Create an instance of {@link WmHotelInfo }
     * 
     */
    public WmHotelInfo createWmHotelInfo() {
        return new WmHotelInfo();
    }

    /**
     * Create an instance of {@link Phone }
     * 
     */
    public Phone createPhone() {
        return new Phone();
    }

    /**
     * Create an instance of {@link ArrayOfInfoCode }
     * 
     */
    public ArrayOfInfoCode createArrayOfInfoCode() {
        return new ArrayOfInfoCode();
    }

    /**
     * Create an instance of {@link Brands }
     * 
     */
    public Brands createBrands() {
        return new Brands();
    }

    /**
     * Create an instance of {@link Feature }
     * 
     */
    public Feature createFeature() {
        return new Feature();
    }

    /**
     * Create an instance of {@link AffiliationInfoRS }
     * 
     */
    public AffiliationInfoRS createAffiliationInfoRS() {
        return new AffiliationInfoRS();
    }

    /**
     * Create an instance of {@link ArrayOfRecreationDetail }
     * 
     */
    public ArrayOfRecreationDetail createArrayOfRecreationDetail() {
        return new ArrayOfRecreationDetail();
    }

    /**
     * Create an instance of {@link Recreation }
     * 
     */
    public Recreation createRecreation() {
        return new Recreation();
    }

    /**
     * Create an instance of {@link StateProv }
     * 
     */
    public StateProv createStateProv() {
        return new StateProv();
    }

    /**
     * Create an instance of {@link HotelInfoRS }
     * 
     */
    public HotelInfoRS createHotelInfoRS() {
        return new HotelInfoRS();
    }

    /**
     * Create an instance of {@link Restaurant }
     * 
     */
    public Restaurant createRestaurant() {
        return new Restaurant();
    }

    /**
     * Create an instance of {@link MeetingRooms }
     * 
     */
    public MeetingRooms createMeetingRooms() {
        return new MeetingRooms();
    }

    /**
     * Create an instance of {@link ArrayOfCheckoutCharge }
     * 
     */
    public ArrayOfCheckoutCharge createArrayOfCheckoutCharge() {
        return new ArrayOfCheckoutCharge();
    }

    /**
     * Create an instance of {@link ArrayOfAcceptedPayment }
     * 
     */
    public ArrayOfAcceptedPayment createArrayOfAcceptedPayment() {
        return new ArrayOfAcceptedPayment();
    }

    /**
     * Create an instance of {@link LoyaltyRedemption }
     * 
     */
    public LoyaltyRedemption createLoyaltyRedemption() {
        return new LoyaltyRedemption();
    }

    /**
     * Create an instance of {@link ArrayOfSrvcInfoCode }
     * 
     */
    public ArrayOfSrvcInfoCode createArrayOfSrvcInfoCode() {
        return new ArrayOfSrvcInfoCode();
    }

    /**
     * Create an instance of {@link Policies }
     * 
     */
    public Policies createPolicies() {
        return new Policies();
    }

    /**
     * Create an instance of {@link DistribSystem }
     * 
     */
    public DistribSystem createDistribSystem() {
        return new DistribSystem();
    }

    /**
     * Create an instance of {@link CountryName }
     * 
     */
    public CountryName createCountryName() {
        return new CountryName();
    }

    /**
     * Create an instance of {@link AffiliationInfo }
     * 
     */
    public AffiliationInfo createAffiliationInfo() {
        return new AffiliationInfo();
    }

    /**
     * Create an instance of {@link ArrayOfCancelPenalty }
     * 
     */
    public ArrayOfCancelPenalty createArrayOfCancelPenalty() {
        return new ArrayOfCancelPenalty();
    }

    /**
     * Create an instance of {@link SegmentCategory }
     * 
     */
    public SegmentCategory createSegmentCategory() {
        return new SegmentCategory();
    }

    /**
     * Create an instance of {@link Descriptions }
     * 
     */
    public Descriptions createDescriptions() {
        return new Descriptions();
    }

    /**
     * Create an instance of {@link ArrayOfPolicyInfoCode }
     * 
     */
    public ArrayOfPolicyInfoCode createArrayOfPolicyInfoCode() {
        return new ArrayOfPolicyInfoCode();
    }

    /**
     * Create an instance of {@link Success }
     * 
     */
    public Success createSuccess() {
        return new Success();
    }

    /**
     * Create an instance of {@link LocationCategory }
     * 
     */
    public LocationCategory createLocationCategory() {
        return new LocationCategory();
    }

    /**
     * Create an instance of {@link Charge }
     * 
     */
    public Charge createCharge() {
        return new Charge();
    }

    /**
     * Create an instance of {@link PolicyInfo }
     * 
     */
    public PolicyInfo createPolicyInfo() {
        return new PolicyInfo();
    }

    /**
     * Create an instance of {@link JobTitle }
     * 
     */
    public JobTitle createJobTitle() {
        return new JobTitle();
    }

    /**
     * Create an instance of {@link OTAHotelDescriptiveInfoRS }
     * 
     */
    public OTAHotelDescriptiveInfoRS createOTAHotelDescriptiveInfoRS() {
        return new OTAHotelDescriptiveInfoRS();
    }

    /**
     * Create an instance of {@link Taxes }
     * 
     */
    public Taxes createTaxes() {
        return new Taxes();
    }

    /**
     * Create an instance of {@link ArrayOfGuestRoom }
     * 
     */
    public ArrayOfGuestRoom createArrayOfGuestRoom() {
        return new ArrayOfGuestRoom();
    }

    /**
     * Create an instance of {@link ContactInfoRS }
     * 
     */
    public ContactInfoRS createContactInfoRS() {
        return new ContactInfoRS();
    }

    /**
     * Create an instance of {@link Dimension }
     * 
     */
    public Dimension createDimension() {
        return new Dimension();
    }

    /**
     * Create an instance of {@link Name }
     * 
     */
    public Name createName() {
        return new Name();
    }

    /**
     * Create an instance of {@link ArrayOfHotelDescriptiveInfo }
     * 
     */
    public ArrayOfHotelDescriptiveInfo createArrayOfHotelDescriptiveInfo() {
        return new ArrayOfHotelDescriptiveInfo();
    }

    /**
     * Create an instance of {@link ArrayOfTaxPolicy }
     * 
     */
    public ArrayOfTaxPolicy createArrayOfTaxPolicy() {
        return new ArrayOfTaxPolicy();
    }

    /**
     * Create an instance of {@link AmountPercent }
     * 
     */
    public AmountPercent createAmountPercent() {
        return new AmountPercent();
    }

    /**
     * Create an instance of {@link ArrayOfBlackoutDate }
     * 
     */
    public ArrayOfBlackoutDate createArrayOfBlackoutDate() {
        return new ArrayOfBlackoutDate();
    }

    /**
     * Create an instance of {@link MultimediaObjectsRS }
     * 
     */
    public MultimediaObjectsRS createMultimediaObjectsRS() {
        return new MultimediaObjectsRS();
    }

    /**
     * Create an instance of {@link HotelDescriptiveInfo }
     * 
     */
    public HotelDescriptiveInfo createHotelDescriptiveInfo() {
        return new HotelDescriptiveInfo();
    }

    /**
     * Create an instance of {@link RelativePosition }
     * 
     */
    public RelativePosition createRelativePosition() {
        return new RelativePosition();
    }

    /**
     * Create an instance of {@link HotelDescriptiveContent }
     * 
     */
    public HotelDescriptiveContent createHotelDescriptiveContent() {
        return new HotelDescriptiveContent();
    }

    /**
     * Create an instance of {@link MiscChargeOrder }
     * 
     */
    public MiscChargeOrder createMiscChargeOrder() {
        return new MiscChargeOrder();
    }

    /**
     * Create an instance of {@link OTAHotelDescriptiveInfoRQ }
     * 
     */
    public OTAHotelDescriptiveInfoRQ createOTAHotelDescriptiveInfoRQ() {
        // The request side of the descriptive-info exchange. The matching response type,
        // OTAHotelDescriptiveInfoRS, is created just above.
        return new OTAHotelDescriptiveInfoRQ();
    }

    /**
     * Create an instance of {@link TaxDescription }
     * 
     */
    public TaxDescription createTaxDescription() {
        return new TaxDescription();
    }

    /**
     * Create an instance of {@link PaymentDescription }
     * 
     */
    public PaymentDescription createPaymentDescription() {
        return new PaymentDescription();
    }

    /**
     * Create an instance of {@link Brand }
     * 
     */
    public Brand createBrand() {
        return new Brand();
    }

    /**
     * Create an instance of {@link PaymentCard }
     * 
     */
    public PaymentCard createPaymentCard() {
        return new PaymentCard();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link POS }
     * 
     */
    public POS createPOS() {
        return new POS();
    }

    /**
     * Create an instance of {@link WmHotelInfoResponse }
     * 
     */
    public WmHotelInfoResponse createWmHotelInfoResponse() {
        return new WmHotelInfoResponse();
    }

    /**
     * Create an instance of {@link ArrayOfClosedSeason }
     * 
     */
    public ArrayOfClosedSeason createArrayOfClosedSeason() {
        return new ArrayOfClosedSeason();
    }

    /**
     * Create an instance of {@link GuestRoomInfo }
     * 
     */
    public GuestRoomInfo createGuestRoomInfo() {
        return new GuestRoomInfo();
    }

    /**
     * Create an instance of {@link ArrayOfAward }
     * 
     */
    public ArrayOfAward createArrayOfAward() {
        return new ArrayOfAward();
    }

    /**
     * Create an instance of {@link ArrayOfEmail }
     * 
     */
    public ArrayOfEmail createArrayOfEmail() {
        return new ArrayOfEmail();
    }

}
