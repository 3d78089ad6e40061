package SolviVan;

import org.junit.Before;

/** A test whose every case starts the MIDlet afresh on the portrait phone, past its splash screen. */
public abstract class PhoneTest {

    protected SolviVan_2 midlet;

    @Before
    public void startAtMenu() throws Exception {
        midlet = Phone.startAtMenu(Phone.PORTRAIT);
    }
}
