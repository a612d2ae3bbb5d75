/*
 * Gives JAXB a no-argument factory method for the bound types of the air availability binding in
 * this package. Every method builds a new, empty instance with its default constructor and keeps
 * nothing between calls. The class has no fields, so the methods share no state and need no call
 * order. The XmlRegistry annotation lets a JAXBContext created from this package name find the
 * class and learn the bound types from the methods' return types.
 */
package com.dornefen.wsairavail;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks for this annotation on a class named ObjectFactory in the package, so the class name
 * and the annotation must stay as they are for a context created from the package name alone.
 */
@XmlRegistry
public class ObjectFactory {
	
    /**
     * JAXB creates the registry by reflection, which needs this public no-argument constructor;
     * there is nothing to initialise because the class holds no fields.
     */
    public ObjectFactory() {
    }

    /**
     * A fresh object comes back on every call, never a shared one, so callers can fill in and
     * change results independently; every method below follows the same pattern.
     */
    public TravelPreferences createTravelPreferences() {
        return new TravelPreferences();
    }

    /**
     * List wrappers such as ArrayOfError and ArrayOfWarning are types of their own, separate from
     * the item classes Error and Warning, and each needs its own factory method.
     */
    public ArrayOfError createArrayOfError() {
        return new ArrayOfError();
    }

    public NegotiatedFareCode createNegotiatedFareCode() {
        return new NegotiatedFareCode();
    }

    public ArrayOfWarning createArrayOfWarning() {
        return new ArrayOfWarning();
    }

    public ProfileRef createProfileRef() {
        return new ProfileRef();
    }

    public Comment createComment() {
        return new Comment();
    }

    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public AdvResTicketing createAdvResTicketing() {
        return new AdvResTicketing();
    }

    public POS createPOS() {
        return new POS();
    }

    /**
     * Error resolves to the class of this package, not java.lang.Error, because a type declared in
     * the same package shadows the names java.lang supplies by implicit import.
     */
    public Error createError() {
        return new Error();
    }

    public VendorPref createVendorPref() {
        return new VendorPref();
    }

    public WmAirAvailXml createWmAirAvailXml() {
        return new WmAirAvailXml();
    }

    public MinimumStay createMinimumStay() {
        return new MinimumStay();
    }

    public ArrivalAirport createArrivalAirport() {
        return new ArrivalAirport();
    }

    public BookingChannel createBookingChannel() {
        return new BookingChannel();
    }

    public WmAirAvail createWmAirAvail() {
        return new WmAirAvail();
    }

    public AirTravelerAvail createAirTravelerAvail() {
        return new AirTravelerAvail();
    }

    public MarketingCabin createMarketingCabin() {
        return new MarketingCabin();
    }

    public Source createSource() {
        return new Source();
    }

    public TravelerRefNumber createTravelerRefNumber() {
        return new TravelerRefNumber();
    }

    public AdvReservation createAdvReservation() {
        return new AdvReservation();
    }

    public MaximumStay createMaximumStay() {
        return new MaximumStay();
    }

    public FareRestrictPref createFareRestrictPref() {
        return new FareRestrictPref();
    }

    public Airline createAirline() {
        return new Airline();
    }

    /**
     * Method order has no effect: JAXB reads every factory method regardless of position, so a new
     * type can be added anywhere in the class.
     */
    public OTAAirAvailRS createOTAAirAvailRS() {
        return new OTAAirAvailRS();
    }

    public Success createSuccess() {
        return new Success();
    }

    public Warning createWarning() {
        return new Warning();
    }

    public ArrayOfOriginDestinationOption createArrayOfOriginDestinationOption() {
        return new ArrayOfOriginDestinationOption();
    }

    public BookingClassAvail createBookingClassAvail() {
        return new BookingClassAvail();
    }

    public RequestorID createRequestorID() {
        return new RequestorID();
    }

    public Position createPosition() {
        return new Position();
    }

    public TPAExtensions createTPAExtensions() {
        return new TPAExtensions();
    }

    public TicketDistribPref createTicketDistribPref() {
        return new TicketDistribPref();
    }

    public OriginDestinationOption createOriginDestinationOption() {
        return new OriginDestinationOption();
    }

    public MarketingAirline createMarketingAirline() {
        return new MarketingAirline();
    }

    public Telephone createTelephone() {
        return new Telephone();
    }

    public Equipment createEquipment() {
        return new Equipment();
    }

    public BookingClassPref createBookingClassPref() {
        return new BookingClassPref();
    }

    public Provider createProvider() {
        return new Provider();
    }

    public ArrayOfConnectionLocation createArrayOfConnectionLocation() {
        return new ArrayOfConnectionLocation();
    }

    public OriginDestinationInformation createOriginDestinationInformation() {
        return new OriginDestinationInformation();
    }

    public Meal createMeal() {
        return new Meal();
    }

    public WmAirAvailXmlResponse createWmAirAvailXmlResponse() {
        return new WmAirAvailXmlResponse();
    }

    public TravelerInfoSummary createTravelerInfoSummary() {
        return new TravelerInfoSummary();
    }

    public ArrivalDateTime createArrivalDateTime() {
        return new ArrivalDateTime();
    }

    public DepartureDateTime createDepartureDateTime() {
        return new DepartureDateTime();
    }

    /**
     * Removing a factory method can drop its type from a context built from this package, unless
     * the type is still reachable through a field of another bound class.
     */
    public OTAAirAvailRQ createOTAAirAvailRQ() {
        return new OTAAirAvailRQ();
    }

    public AirTraveler createAirTraveler() {
        return new AirTraveler();
    }

    public EquipPref createEquipPref() {
        return new EquipPref();
    }

    public Penalty createPenalty() {
        return new Penalty();
    }

    public StateProv createStateProv() {
        return new StateProv();
    }

    public CustLoyalty createCustLoyalty() {
        return new CustLoyalty();
    }

    public FlightTypePref createFlightTypePref() {
        return new FlightTypePref();
    }

    public SpecificFlightInfo createSpecificFlightInfo() {
        return new SpecificFlightInfo();
    }

    public FlightSegment createFlightSegment() {
        return new FlightSegment();
    }

    public Name createName() {
        return new Name();
    }

    public StayRestrictions createStayRestrictions() {
        return new StayRestrictions();
    }

    public PriceRequestInformation createPriceRequestInformation() {
        return new PriceRequestInformation();
    }

    public TPAExtensionsRS createTPAExtensionsRS() {
        return new TPAExtensionsRS();
    }

    public UniqueID createUniqueID() {
        return new UniqueID();
    }

    public Email createEmail() {
        return new Email();
    }

    public AdvTicketing createAdvTicketing() {
        return new AdvTicketing();
    }

    public StreetNmbr createStreetNmbr() {
        return new StreetNmbr();
    }

    public Address createAddress() {
        return new Address();
    }

    public OperatingAirline createOperatingAirline() {
        return new OperatingAirline();
    }

    /**
     * Document is this package's class; nothing here imports org.w3c.dom.Document, so no other
     * type of that name is in scope.
     */
    public Document createDocument() {
        return new Document();
    }

    public VoluntaryChanges createVoluntaryChanges() {
        return new VoluntaryChanges();
    }

    public OriginLocation createOriginLocation() {
        return new OriginLocation();
    }

    public ConnectionLocation createConnectionLocation() {
        return new ConnectionLocation();
    }

    public WmAirAvailResponse createWmAirAvailResponse() {
        return new WmAirAvailResponse();
    }

    public CabinPref createCabinPref() {
        return new CabinPref();
    }

    public PersonName createPersonName() {
        return new PersonName();
    }

    public DestinationLocation createDestinationLocation() {
        return new DestinationLocation();
    }

    public CountryName createCountryName() {
        return new CountryName();
    }

    public PassengerTypeQuantity createPassengerTypeQuantity() {
        return new PassengerTypeQuantity();
    }

    public CompanyName createCompanyName() {
        return new CompanyName();
    }

    /**
     * Like every type here, the airport classes are distinct from any class with the same simple
     * name in another package, such as the price binding, so objects cannot be passed between the
     * two bindings without copying their values.
     */
    public DepartureAirport createDepartureAirport() {
        return new DepartureAirport();
    }

}
