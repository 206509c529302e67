package app.zentetro.api;

/** The workshop of /config (ApiMapper.parseWorkshop); logoUrl may be null. */
public final class Workshop {
    public final String name;
    public final String phone;
    public final String whatsapp;
    public final String address;
    public final String mapUrl;
    public final String logoUrl;
    public final String hours;
    public final String notice;

    public Workshop(String name, String phone, String whatsapp, String address, String mapUrl, String logoUrl,
            String hours, String notice) {
        this.name = name;
        this.phone = phone;
        this.whatsapp = whatsapp;
        this.address = address;
        this.mapUrl = mapUrl;
        this.logoUrl = logoUrl;
        this.hours = hours;
        this.notice = notice;
    }
}
