package SolviVan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;

import org.junit.Test;

/** What all twelve forms share: Back, and fields that the user empties or has not finished. */
public class EveryFormTest extends PhoneTest {

    /** Each field's text and constraints, each choice's selection and, withResults, each string item's text. */
    private static String state(Form form, Item skipped, boolean withResults) {
        StringBuilder state = new StringBuilder();
        for (int i = 0; i < form.size(); i++) {
            Item item = form.get(i);
            if (item instanceof TextField && item != skipped) {
                TextField field = (TextField) item;
                state.append(i).append('=').append(field.getString()).append('/').append(field.getConstraints()).append(' ');
            } else if (item instanceof ChoiceGroup) {
                state.append(i).append('=').append(((ChoiceGroup) item).getSelectedIndex()).append(' ');
            } else if (item instanceof StringItem && withResults) {
                state.append(i).append('=').append(((StringItem) item).getText()).append(' ');
            }
        }
        return state.toString();
    }

    private static boolean isEditableField(Item item) {
        return item instanceof TextField && ((TextField) item).getConstraints() == TextField.DECIMAL;
    }

    /** Selects each choice's last entry, then types 5 in each field that this leaves editable. */
    private void fillIn(Form form) {
        for (int i = 0; i < form.size(); i++) {
            if (form.get(i) instanceof ChoiceGroup) {
                ChoiceGroup group = (ChoiceGroup) form.get(i);
                Phone.choose(midlet, group, group.size() - 1);
            }
        }
        for (int i = 0; i < form.size(); i++) {
            if (isEditableField(form.get(i))) {
                Phone.type(midlet, (TextField) form.get(i), "5");
            }
        }
    }

    /** Edits the first choice or editable field other than the given one, keeping its value. */
    private void editAnother(Form form, Item emptied) {
        for (int i = 0; i < form.size(); i++) {
            Item item = form.get(i);
            if (item != emptied && item instanceof ChoiceGroup) {
                Phone.choose(midlet, (ChoiceGroup) item, ((ChoiceGroup) item).getSelectedIndex());
                return;
            } else if (item != emptied && isEditableField(item)) {
                Phone.type(midlet, (TextField) item, ((TextField) item).getString());
                return;
            }
        }
    }

    @Test
    public void backResetsTheFormAndShowsTheMenu() throws Exception {
        for (int index = 0; index < 12; index++) {
            Form form = Phone.open(midlet, index);
            String start = state(form, null, false);
            // The results that Back leaves on the form as built are those it must leave after edits.
            Phone.press(midlet, "SOFT1");
            Phone.open(midlet, index);
            String results = state(form, null, true);
            fillIn(form);
            assertNotEquals(form.getTitle(), start, state(form, null, false));

            Phone.press(midlet, "SOFT1");
            Phone.current(midlet, Menu.class);
            assertEquals(form.getTitle(), start, state(form, null, false));
            assertEquals(form.getTitle(), results, state(form, null, true));
        }
    }

    /** An emptied field, or one that holds a negative number still being typed: "-". */
    @Test
    public void emptiedOrUnfinishedFieldLeavesTheResultsAndThrowsNothing() throws Exception {
        for (int index = 0; index < 12; index++) {
            Form form = Phone.open(midlet, index);
            fillIn(form);
            for (int i = 0; i < form.size(); i++) {
                if (isEditableField(form.get(i))) {
                    TextField emptied = (TextField) form.get(i);
                    for (String unfinished : new String[] {"", "-"}) {
                        String shown = state(form, emptied, true);
                        Phone.type(midlet, emptied, unfinished);
                        editAnother(form, emptied);
                        assertEquals(form.getTitle() + " " + unfinished, shown, state(form, emptied, true));
                        Phone.type(midlet, emptied, "5");
                    }
                }
            }
            Phone.press(midlet, "SOFT1");
        }
    }
}
