/*
 * Converts temperatures and times by choosing the from and to units, then typing the amount. The
 * typed change fires the recomputation, so both choices are set first.
 */
package SolviVan;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Temperature and time; distance has a test of its own. */
public class ConvertTest extends PhoneTest {

    /**
     * Indices into the unit choices; time index 0 is not exercised here.
     */
    private static final int CELSIUS = 0, FAHRENHEIT = 1, KELVIN = 2;
    private static final int MINUTE = 1, HOUR = 2, DAY = 3, MONTH = 4;

    private double temperature(String amount, int from, int to) {
        Phone.choose(midlet, midlet.getFromU(), from);
        Phone.choose(midlet, midlet.getToU(), to);
        Phone.type(midlet, midlet.getFromUnit(), amount);
        return Phone.number(midlet.getToUnit());
    }

    private double time(String amount, int from, int to) {
        Phone.choose(midlet, midlet.getFromTime(), from);
        Phone.choose(midlet, midlet.getToTime(), to);
        Phone.type(midlet, midlet.getTfFTime(), amount);
        return Phone.number(midlet.getTfToTime());
    }

    @Test
    public void temperatureBetweenCelsiusFahrenheitAndKelvin() {
        assertEquals(212.0, temperature("100", CELSIUS, FAHRENHEIT), 1e-9);
        // 212 °F is 100 °C, and the expected 373 puts Kelvin 273 above Celsius, as 300 K → 27 °C
        // also shows.
        assertEquals(373.0, temperature("212", FAHRENHEIT, KELVIN), 1e-9);
        assertEquals(27.0, temperature("300", KELVIN, CELSIUS), 1e-9);
        // −40 is the one value that is the same in Celsius and Fahrenheit.
        assertEquals(-40.0, temperature("-40", CELSIUS, FAHRENHEIT), 1e-9);
    }

    @Test
    public void timeBetweenMinutesHoursMonthsAndDays() {
        assertEquals(1.5, time("90", MINUTE, HOUR), 1e-9);
        // 60 days from 2 months means a 30-day month.
        assertEquals(60.0, time("2", MONTH, DAY), 1e-9);
    }

    @Test
    public void zeroTimeLeavesTheResultAsItWas() {
        assertEquals(1.5, time("90", MINUTE, HOUR), 1e-9);
        // A zero amount must not overwrite the 1.5 shown before.
        assertEquals(1.5, time("0", MINUTE, HOUR), 1e-9);
    }
}
