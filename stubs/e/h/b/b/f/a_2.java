package e.h.b.b.f;

/** Stand-in for the LightGame SDK's date (obfuscated, served by no registry). */
public class a_2 {
    public final int year, month, day;

    public a_2(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }
}
