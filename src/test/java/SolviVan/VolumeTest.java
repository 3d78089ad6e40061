/*
 * Checks the girder and tube volume forms. Typing the sides gives the volume, and a mode choice
 * turns one side into the read-only result instead. The litres field follows the chosen unit.
 */
package SolviVan;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.TextField;

import org.junit.Test;

public class VolumeTest extends PhoneTest {

    @Test
    public void girderVolumeFromItsSidesWithLitresByUnit() {
        Phone.type(midlet, midlet.getHeightGirder(), "2");
        Phone.type(midlet, midlet.getLongGirder(), "3");
        Phone.type(midlet, midlet.getWidthGirder(), "4");
        assertEquals(24.0, Phone.number(midlet.getVolGirder()), 1e-9);
        // 2 × 3 × 4 = 24, which assertLitres then converts under each of the three units.
        assertLitres(24.0, midlet.getUnitGirder(), midlet.getVolGirderLiter());
    }

    @Test
    public void girderHeightModeMakesHeightTheReadOnlyResult() {
        // Mode 1 swaps the roles: height becomes the uneditable result and volume a decimal input.
        Phone.choose(midlet, midlet.getCalOfGirder(), 1);
        assertEquals(TextField.UNEDITABLE, midlet.getHeightGirder().getConstraints());
        assertEquals(TextField.DECIMAL, midlet.getVolGirder().getConstraints());
        Phone.type(midlet, midlet.getVolGirder(), "24");
        Phone.type(midlet, midlet.getWidthGirder(), "3");
        Phone.type(midlet, midlet.getLongGirder(), "4");
        // Height = 24 / (3 × 4) = 2, reached only once all three inputs are typed.
        assertEquals(2.0, Phone.number(midlet.getHeightGirder()), 1e-9);
    }

    @Test
    public void tubeVolumeFromRadiusAndHeightWithLitresByUnit() {
        Phone.type(midlet, midlet.getRadiusTube(), "1");
        Phone.type(midlet, midlet.getHeightTube(), "2");
        // π × 1² × 2 = 2π.
        assertEquals(2 * Math.PI, Phone.number(midlet.getVolTube()), 1e-9);
        assertLitres(2 * Math.PI, midlet.getUnitTube(), midlet.getVolTubeLiter());
    }

    @Test
    public void tubeRadiusModeMakesRadiusTheReadOnlyResult() {
        Phone.choose(midlet, midlet.getCalOfTube(), 2);
        assertEquals(TextField.UNEDITABLE, midlet.getRadiusTube().getConstraints());
        assertEquals(TextField.DECIMAL, midlet.getVolTube().getConstraints());
        // 50.26548245743669 is 16π, so with height 1 the radius is √16 = 4.
        Phone.type(midlet, midlet.getVolTube(), "50.26548245743669");
        Phone.type(midlet, midlet.getHeightTube(), "1");
        assertEquals(4.0, Phone.number(midlet.getRadiusTube()), 1e-9);
    }

    /** cm gives the volume as millilitres, dm as litres and m as a thousand litres a cube. */
    private void assertLitres(double volume, ChoiceGroup unit, TextField litres) {
        // Labels are compared word for word; cm and dm both give the volume unchanged, and m
        // multiplies it by 1000.
        String[] labels = {"Volume in miliLiter", "Volume in Liter", "Volume in Liter"};
        double[] perCube = {1, 1, 1000};
        for (int i = 0; i < 3; i++) {
            Phone.choose(midlet, unit, i);
            assertEquals(labels[i], litres.getLabel());
            assertEquals(volume * perCube[i], Phone.number(litres), 1e-9);
        }
    }
}
