/*
 * Runs a phone calculator MIDlet with twelve forms: body mass index, ideal weight, electricity
 * cost, credit-card interest, conversion of time, distance and temperature, and volume or area of
 * a girder, tube, rectangle, square and triangle. startApp shows a splash screen, and dismissing
 * it calls getMenu, which shows a new Menu. menuListAction maps the selected label of the list
 * from getMenuList to a form. Each form and item other than the Menu is built on first use by its
 * getter and kept in a field, so its values last across visits. itemStateChanged recomputes a
 * form's results whenever one of its inputs changes, and the shared Back command resets that form
 * before returning to a fresh Menu.
 */
package SolviVan;

import java.io.IOException;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.Spacer;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;
import javax.microedition.lcdui.Ticker;
import javax.microedition.midlet.MIDlet;

import org.netbeans.microedition.lcdui.SplashScreen;

/**
 * One object serves as the MIDlet, as the command listener for every screen and as the item-state
 * listener for every form, so both callbacks tell screens and items apart by comparing references
 * with the fields below.
 */
public class SolviVan_2 extends MIDlet implements CommandListener, ItemStateListener{

    /**
     * Set by pauseApp and cleared by startApp, so a restart after a pause skips the splash screen
     * and keeps the current screen.
     */
    private boolean midletPaused = false;
    private Menu menu;
    protected String contact =
            "If there problem or Error Contact me on http://calc-help.example or http://calc-info.example";
    /**
     * A single ticker instance is given to the menu list and to every Menu built by getMenu, so
     * its text scrolls on each of those screens.
     */
    protected Ticker ticker = new Ticker(contact);
    private SplashScreen splashScreen;
    /**
     * The fields from here on start null and are filled only by their matching getters, so code
     * must read them through those getters, except commandAction, which compares references to
     * already-shown screens.
     */
    private Form BMI;
    private TextField HeightBMI;
    private ChoiceGroup UnitBMI;
    private TextField WeightBMI;
    private Spacer spacer;
    private StringItem CategoryBMI;
    private Spacer spacer3;
    private StringItem IndexBMI;
    /**
     * Ideal-weight form and its items: one height field, a cm/feet choice and a text item for the
     * result.
     */
    private Form IBM;
    private ChoiceGroup unitIBW;
    private TextField heightIBW;
    private StringItem IdealWeight;
    private Spacer spacer4;
    /**
     * Girder form: one of the four numeric fields is the unknown and is made uneditable, chosen by
     * CalOfGirder, while UnitGirder picks how the volume is shown in litres.
     */
    private Form Grid;
    private ChoiceGroup UnitGirder;
    private Spacer spacer1;
    private ChoiceGroup CalOfGirder;
    private TextField LongGirder;
    private TextField WidthGirder;
    private Spacer spacer2;
    private TextField VolGirder;
    private TextField VolGirderLiter;
    private TextField HeightGirder;
    /**
     * Square form: the side and area fields swap between input and result according to
     * CalOfFSquared.
     */
    private Form Squared;
    private ChoiceGroup CalOfFSquared;
    private TextField AreaFSquared;
    private TextField LongFSquared;
    private StringItem stringItem1;
    /**
     * Triangle form: the area, height and base fields swap between input and result according to
     * CalOfTriangle.
     */
    private Form Triangle;
    private ChoiceGroup CalOfTriangle;
    private TextField HeightTriangle;
    private TextField LongTriangle;
    private TextField AreaTriangle;
    private StringItem stringItem2;
    /**
     * Tube form: volume, height and radius swap between input and result according to CalOfTube,
     * and unitTube picks the litre conversion.
     */
    private Form tube;
    private ChoiceGroup unitTube;
    private TextField VolTubeLiter;
    private TextField volTube;
    private TextField radiusTube;
    private TextField heightTube;
    private ChoiceGroup CalOfTube;
    /**
     * Rectangle form: area, length and width swap between input and result according to CalOfRect.
     */
    private Form Rectangle;
    private ChoiceGroup CalOfRect;
    private StringItem stringItem;
    private TextField LongRect;
    private TextField AreaRect;
    private TextField WidthRect;
    /**
     * Temperature form: FromU and ToU pick the scales, FromUnit is typed in and ToUnit only
     * receives results.
     */
    private Form Temp;
    private ChoiceGroup ToU;
    private TextField FromUnit;
    private TextField ToUnit;
    private ChoiceGroup FromU;
    /**
     * Time form: FromTime and ToTime pick the units, tfFTime is typed in and tfToTime only
     * receives results.
     */
    private Form Time;
    private ChoiceGroup FromTime;
    private TextField tfToTime;
    private ChoiceGroup ToTime;
    private TextField tfFTime;
    /**
     * Credit-card form: UnitICC says whether the typed rate is monthly or yearly, and IndexM and
     * IndexY show both periods.
     */
    private Form ICC;
    private Spacer spacer5;
    private TextField Interest;
    private StringItem IndexY;
    private StringItem IndexM;
    private TextField Debt;
    private ChoiceGroup UnitICC;
    /**
     * Electricity-cost form: five numeric inputs feed initCostL and the total goes to CostEE.
     */
    private Form CEE;
    private StringItem stringItem3;
    private TextField TimeOperation;
    private TextField Power;
    private TextField PowerStandbay;
    private TextField TimeStandbay;
    private StringItem CostEE;
    private TextField Price;
    /**
     * Distance form: FDis and TDis pick units out of seven, DisFrom is typed in and ToDis only
     * receives results.
     */
    private Form Distance;
    private ChoiceGroup FDis;
    private TextField ToDis;
    private TextField DisFrom;
    private ChoiceGroup TDis;
    private List menuList;
    /**
     * backCommand is one instance added to every form, so commandAction must check the displayable
     * first to know which form to reset.
     */
    private Command backCommand;
    private Command exitCommand;
    private Command exitCommand1;
    private Command okCommand;
    private Image image1;
    /**
     * Called by startApp only on the first start, before startMIDlet; it does nothing, so all
     * setup happens lazily in the getters.
     */
    private void initialize() {

    }

    
    /**
     * Shows the splash screen; getSplashScreen builds it on the first call, and its dismiss
     * command later leads to getMenu.
     */
    public void startMIDlet() {
        switchDisplayable(null, getSplashScreen());
    }

    /**
     * Does nothing, so after a pause the device keeps whatever screen was current when the MIDlet
     * was paused.
     */
    public void resumeMIDlet() {
    }


    /**
     * Passing an alert shows it first and then nextDisplayable once the alert is dismissed; with
     * null, nextDisplayable is shown at once. exitMIDlet passes null for both to clear the screen.
     */
    public void switchDisplayable(Alert alert, Displayable nextDisplayable) {
        Display display = getDisplay();
        if (alert == null) {
            display.setCurrent(nextDisplayable);
        } else {
            display.setCurrent(alert, nextDisplayable);
        }
    }


    /**
     * Handles commands for every screen by first matching the displayable and then the command.
     * Each Back branch writes "0" into the form's numeric fields, clears its result texts,
     * restores its default choices and default constraints, and then calls getMenu, so the form
     * opens in its starting state next time.
     */
    public void commandAction(Command command, Displayable displayable) {
        // The BMI reset puts unit index 0 (cm) back, which matches the first entry the popup
        // selects when built with no flag set.
        if (displayable == BMI) {
            if (command == backCommand) {
                getHeightBMI().setString("0");
                getWeightBMI().setString("0");
                getIndexBMI().setText("");
                getCategoryBMI().setText("");
                getUnitBMI().setSelectedIndex(0, true);
                getMenu();
            }
        } else if (displayable == CEE) {
            if (command == backCommand) {
                getPower().setString("0");
                getTimeOperation().setString("0");
                getPowerStandbay().setString("0");
                getTimeStandbay().setString("0");
                getPrice().setString("0");
                getCostEE().setText("");
                getMenu();
            }
        } else if (displayable == Distance) {
            if (command == backCommand) {
                getFDis().setSelectedIndex(0, true);
                getToDis().setString("0");
                getDisFrom().setString("0");
                getTDis().setSelectedIndex(0, true);
                getMenu();
            }
        } else if (displayable == Grid) {
            // The Girder reset also restores the constraints, because itemStateChanged may have
            // made height, length or width uneditable and volume editable; without this, the next
            // visit would open with the wrong field locked.
            if (command == backCommand) {
                getVolGirder().setString("0");
                getVolGirderLiter().setString("0");
                getHeightGirder().setString("0");
                getWidthGirder().setString("0");
                getLongGirder().setString("0");
                getVolGirder().setConstraints(TextField.UNEDITABLE);
                getVolGirderLiter().setConstraints(TextField.UNEDITABLE);
                getHeightGirder().setConstraints(TextField.DECIMAL);
                getWidthGirder().setConstraints(TextField.DECIMAL);
                getLongGirder().setConstraints(TextField.DECIMAL);
                getCalOfGirder().setSelectedIndex(0, true);
                // Unit index 1 is dm, the same default as in getUnitGirder, so volume in litres
                // equals the volume figure after a reset.
                getUnitGirder().setSelectedIndex(1, true);
                getMenu();
            }
        } else if (displayable == IBM) {
            // Ideal-weight reset: height back to "0", result text cleared, unit back to cm.
            if (command == backCommand) {
                getHeightIBW().setString("0");
                getIdealWeight().setText("");
                getUnitIBW().setSelectedIndex(0, true);
                getMenu();
            }
        } else if (displayable == ICC) {
            // The credit-card reset writes "0" into both result texts, where the other forms clear
            // their results to empty text.
            if (command == backCommand) {
                getDebt().setString("0");
                getInterest().setString("0");
                getIndexM().setText("0");
                getIndexY().setText("0");
                getUnitICC().setSelectedIndex(0, true);
                getMenu();
            }
        } else if (displayable == Rectangle) {
            // Rectangle reset: area back to the uneditable result field and length and width back
            // to inputs, matching CalOfRect index 0.
            if (command == backCommand) {
                getAreaRect().setString("0");
                getLongRect().setString("0");
                getWidthRect().setString("0");
                getAreaRect().setConstraints(TextField.UNEDITABLE);
                getLongRect().setConstraints(TextField.DECIMAL);
                getWidthRect().setConstraints(TextField.DECIMAL);
                getCalOfRect().setSelectedIndex(0, true);
                getMenu();
            }
        } else if (displayable == Squared) {
            // Square reset: area back to result and side back to input, matching CalOfFSquared
            // index 0.
            if (command == backCommand) {
                getAreaFSquared().setString("0");
                getLongFSquared().setString("0");
                getAreaFSquared().setConstraints(TextField.UNEDITABLE);
                getLongFSquared().setConstraints(TextField.DECIMAL);
                getCalOfFSquared().setSelectedIndex(0, true);
                getMenu();
            }
        } else if (displayable == Temp) {
            // Temperature reset: both fields back to "0" and both scale choices back to index 0
            // (Celsius).
            if (command == backCommand) {
                getFromUnit().setString("0");
                getToUnit().setString("0");
                getFromU().setSelectedIndex(0, true);
                getToU().setSelectedIndex(0, true);
                getMenu();
            }
        } else if (displayable == Time) {
            if (command == backCommand) {
                getFromTime().setSelectedIndex(0, true);
                getToTime().setSelectedIndex(0, true);
                getTfFTime().setString("0");
                getTfToTime().setString("0");
                getMenu();
            }
        } else if (displayable == Triangle) {
            // Triangle reset: area back to result, base and height back to inputs, matching
            // CalOfTriangle index 0.
            if (command == backCommand) {
                getAreaTriangle().setString("0");
                getLongTriangle().setString("0");
                getHeightTriangle().setString("0");
                getAreaTriangle().setConstraints(TextField.UNEDITABLE);
                getLongTriangle().setConstraints(TextField.DECIMAL);
                getHeightTriangle().setConstraints(TextField.DECIMAL);
                getCalOfTriangle().setSelectedIndex(0, true);
                getMenu();
            }
        } else if (displayable == menuList) {
            // A tap on an implicit List fires SELECT_COMMAND and the Select soft key fires
            // okCommand; both go to menuListAction, so the two ways of choosing behave the same.
            if (command == List.SELECT_COMMAND) {
                menuListAction();
            } else if (command == exitCommand1) {
                exitMIDlet();
            } else if (command == okCommand) {
                menuListAction();
            }
        } else if (displayable == splashScreen) {
            // The splash screen fires its dismiss command when it closes, which moves on to the
            // menu.
            if (command == SplashScreen.DISMISS_COMMAND) {
                getMenu();
            }
        } else if (displayable == tube) {
            // Tube reset: volume and litres back to results, radius and height back to inputs,
            // mode back to Volume and unit back to dm (index 1), as in the getters.
            if (command == backCommand) {
                getRadiusTube().setString("0");
                getHeightTube().setString("0");
                getVolTubeLiter().setString("0");
                getVolTube().setString("0");
                getRadiusTube().setConstraints(TextField.DECIMAL);
                getHeightTube().setConstraints(TextField.DECIMAL);
                getVolTubeLiter().setConstraints(TextField.UNEDITABLE);
                getVolTube().setConstraints(TextField.UNEDITABLE);
                getCalOfTube().setSelectedIndex(0, true);
                getUnitTube().setSelectedIndex(1, true);
                getMenu();
            }
        }
    }

   
    /**
     * Built once with full-screen mode and the icon image; this object receives its dismiss
     * command, so commandAction can move on to the menu.
     */
    public SplashScreen getSplashScreen() {
        if (splashScreen == null) {
            splashScreen = new SplashScreen(getDisplay());
            splashScreen.setTitle("");
            splashScreen.setCommandListener(this);
            splashScreen.setFullScreenMode(true);
            // getImage1 returns null if the image could not be read, and the splash screen is then
            // given no image.
            splashScreen.setImage(getImage1());
        }
        return splashScreen;
    }

    /**
     * Item order decides the layout: unit choice, height, spacer, weight, spacer, then the index
     * and category texts that itemStateChanged fills.
     */
    public Form getBMI() {
        if (BMI == null) {
            BMI = new Form("BODY MASSA INDEX", new Item[]{getUnitBMI(), getHeightBMI(), getSpacer(), getWeightBMI(), getSpacer3(), getIndexBMI(), getCategoryBMI()});
            BMI.addCommand(getBackCommand());
            BMI.setCommandListener(this);
            BMI.setItemStateListener(this);
        }
        return BMI;
    }

    /**
     * Loads the splash icon from the application's resources on the first call. On IOException the
     * stack trace is printed and the field stays null, so a later call tries the load again.
     */
    public Image getImage1() {
        if (image1 == null) {
            try {
                image1 = Image.createImage("/Icon/SolviVan.JPG");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image1;
    }

    /**
     * Uses type BACK, so the device places it on its usual back key; priority 0 is the only
     * priority used by the commands here.
     */
    public Command getBackCommand() {
        if (backCommand == null) {
            backCommand = new Command("Back", Command.BACK, 0);
        }
        return backCommand;
    }

    /**
     * Items are the unit choice, the height field, a spacer and the ideal-weight text, with this
     * object listening for commands and changes.
     */
    public Form getIBM() {
        if (IBM == null) {
            IBM = new Form("IDEAL BODY WEIGHT(INDEX BORCA)", new Item[]{getUnitIBW(), getHeightIBW(), getSpacer4(), getIdealWeight()});
            IBM.addCommand(getBackCommand());
            IBM.setCommandListener(this);
            IBM.setItemStateListener(this);
        }
        return IBM;
    }

    /**
     * The volume fields come before the dimensions, so whichever field is the result stays in a
     * fixed place while the mode changes.
     */
    public Form getGrid() {
        if (Grid == null) {
            Grid = new Form("Volume of Girder", new Item[]{getUnitGirder(), getSpacer1(), getCalOfGirder(), getSpacer2(), getVolGirder(), getVolGirderLiter(), getHeightGirder(), getLongGirder(), getWidthGirder()});
            Grid.addCommand(getBackCommand());
            Grid.setCommandListener(this);
            Grid.setItemStateListener(this);
        }
        return Grid;
    }
    
    /**
     * Tube layout: unit, mode, volume, volume in litres, height, radius; the mode decides which of
     * the last four are editable.
     */
    public Form getTube() {
        if (tube == null) {
            tube = new Form("Volume of Tube", new Item[]{getUnitTube(), getCalOfTube(), getVolTube(), getVolTubeLiter(), getHeightTube(), getRadiusTube()});
            tube.addCommand(getBackCommand());
            tube.setCommandListener(this);
            tube.setItemStateListener(this);
        }
        return tube;
    }

    /**
     * Opens with a note text telling the user to keep one unit, since this form does no unit
     * conversion.
     */
    public Form getRectangle() {
        if (Rectangle == null) {
            Rectangle = new Form("Area of Rectangle", new Item[]{getStringItem(), getCalOfRect(), getAreaRect(), getLongRect(), getWidthRect()});
            Rectangle.addCommand(getBackCommand());
            Rectangle.setCommandListener(this);
            Rectangle.setItemStateListener(this);
        }
        return Rectangle;
    }
    /**
     * Same pattern as the rectangle form, with only a side and an area.
     */
    public Form getSquared() {
        if (Squared == null) {
            Squared = new Form("Area of FourSquared", new Item[]{getStringItem1(), getCalOfFSquared(), getAreaFSquared(), getLongFSquared()});
            Squared.addCommand(getBackCommand());
            Squared.setCommandListener(this);
            Squared.setItemStateListener(this);
        }
        return Squared;
    }
    
    /**
     * Order is note, mode, area, height, base; base is labelled Long.
     */
    public Form getTriangle() {
        if (Triangle == null) {
            Triangle = new Form("Area of Triangle", new Item[]{getStringItem2(), getCalOfTriangle(), getAreaTriangle(), getHeightTriangle(), getLongTriangle()});
            Triangle.addCommand(getBackCommand());
            Triangle.setCommandListener(this);
            Triangle.setItemStateListener(this);
        }
        return Triangle;
    }
    
    /**
     * Rate and debt are inputs; IndexM and IndexY show the interest per month and per year.
     */
    public Form getICC() {
        if (ICC == null) {
            ICC = new Form("Interest of Credit Card", new Item[]{getUnitICC(), getInterest(), getSpacer5(), getDebt(), getIndexM(), getIndexY()});
            ICC.addCommand(getBackCommand());
            ICC.setCommandListener(this);
            ICC.setItemStateListener(this);
        }
        return ICC;
    }

    /**
     * Opens with a note that standby values may be 0, which the check in itemStateChanged allows
     * by testing them with >= 0.
     */
    public Form getCEE() {
        if (CEE == null) {
            CEE = new Form("Cost Electric of Electronic", new Item[]{getStringItem3(), getPower(), getTimeOperation(), getPowerStandbay(), getTimeStandbay(), getPrice(), getCostEE()});
            CEE.addCommand(getBackCommand());
            CEE.setCommandListener(this);
            CEE.setItemStateListener(this);
        }
        return CEE;
    }

    public Form getTemp() {
        if (Temp == null) {
            Temp = new Form("Convert of Temperature", new Item[]{getFromU(), getFromUnit(), getToU(), getToUnit()});
            Temp.addCommand(getBackCommand());
            Temp.setCommandListener(this);
            Temp.setItemStateListener(this);
        }
        return Temp;
    }
    
    public Form getTime() {
        if (Time == null) {
            Time = new Form("Convert of Time", new Item[]{getFromTime(), getTfFTime(), getToTime(), getTfToTime()});
            Time.addCommand(getBackCommand());
            Time.setCommandListener(this);
            Time.setItemStateListener(this);
        }
        return Time;
    }

    public Form getDistance() {
        if (Distance == null) {
            Distance = new Form("Convert of Distance", new Item[]{getFDis(), getDisFrom(), getTDis(), getToDis()});
            Distance.addCommand(getBackCommand());
            Distance.setCommandListener(this);
            Distance.setItemStateListener(this);
        }
        return Distance;
    }

    /**
     * Index 0 is cm and index 1 is feet; itemStateChanged multiplies by 30.48 when feet is
     * selected.
     */
    public ChoiceGroup getUnitBMI() {
        if (UnitBMI == null) {
            UnitBMI = new ChoiceGroup("Unit Height", Choice.POPUP);
            UnitBMI.append("cm", null);
            UnitBMI.append("feet", null);
            // No flag is true, and the MIDP rule for a popup choice then selects the first
            // element, so cm is in effect the default.
            UnitBMI.setSelectedFlags(new boolean[] {false ,false});
        }
        return UnitBMI;
    }

    public TextField getHeightBMI() {
        if (HeightBMI == null) {
            // DECIMAL lets the user type digits, a minus sign and a decimal point; 32 is the
            // largest number of characters the field holds.
            HeightBMI = new TextField("Height", "0", 32, TextField.DECIMAL);
        }
        return HeightBMI;
    }

    public Spacer getSpacer() {
        if (spacer == null) {
            spacer = new Spacer(16, 6);
        }
        return spacer;
    }
 
    /**
     * Weight is read in kilograms only; no unit choice applies to it.
     */
    public TextField getWeightBMI() {
        if (WeightBMI == null) {
            WeightBMI = new TextField("Weight (in kg)", "0", 32, TextField.DECIMAL);
        }
        return WeightBMI;
    }

    public ChoiceGroup getUnitIBW() {
        if (unitIBW == null) {
            unitIBW = new ChoiceGroup("Unit Height", Choice.POPUP);
            unitIBW.append("cm", null);
            unitIBW.append("feet", null);
            // Unlike UnitBMI, the cm entry is selected explicitly here.
            unitIBW.setSelectedFlags(new boolean[] {true ,false});
        }
        return unitIBW;
    }

    public TextField getHeightIBW() {
        if (heightIBW == null) {
            heightIBW = new TextField("Height", "0", 32, TextField.DECIMAL);
        }
        return heightIBW;
    }

    /**
     * Index 0 is cm, 1 is dm and 2 is m; itemStateChanged uses the index to turn the cubed-unit
     * volume into millilitres or litres.
     */
    public ChoiceGroup getUnitGirder() {
        if (UnitGirder == null) {
            UnitGirder = new ChoiceGroup("Unit", Choice.POPUP);
            UnitGirder.append("cm", null);
            UnitGirder.append("dm", null);
            UnitGirder.append("m", null);
            // dm is the default, so volume in litres equals the computed volume unless the user
            // changes the unit.
            UnitGirder.setSelectedFlags(new boolean[] {false ,true ,false});
        }
        return UnitGirder;
    }

    /**
     * Index 0 to 3 pick which value is solved for: volume, height, length or width.
     * itemStateChanged makes the chosen field uneditable and the other three editable.
     */
    public ChoiceGroup getCalOfGirder() {
        if (CalOfGirder == null) {
            CalOfGirder = new ChoiceGroup("Calculate of", Choice.POPUP);
            CalOfGirder.append("Volume", null);
            CalOfGirder.append("Height", null);
            CalOfGirder.append("Long", null);
            CalOfGirder.append("Width", null);
            CalOfGirder.setSelectedFlags(new boolean[] {true ,false ,false ,false});
        }
        return CalOfGirder;
    }

    /**
     * A small fixed gap, 16 wide and 2 high, between the unit and mode choices.
     */
    public Spacer getSpacer1() {
        if (spacer1 == null) {
            spacer1 = new Spacer(16, 2);
        }
        return spacer1;
    }

 
    public Spacer getSpacer2() {
        if (spacer2 == null) {
            spacer2 = new Spacer(16, 2);
        }
        return spacer2;
    }

    /**
     * Starts uneditable because mode index 0 (Volume) is the default; itemStateChanged makes it
     * editable when another value is solved for.
     */
    public TextField getVolGirder() {
        if (VolGirder == null) {
            VolGirder = new TextField("Volume", "0", 32, TextField.UNEDITABLE);
        }
        return VolGirder;
    }

    /**
     * Always uneditable: it only shows the volume converted to millilitres or litres.
     */
    public TextField getVolGirderLiter() {
        if (VolGirderLiter == null) {
            VolGirderLiter = new TextField("Volume (in Liter)", "0", 32, TextField.UNEDITABLE);
        }
        return VolGirderLiter;
    }

    public TextField getHeightGirder() {
        if (HeightGirder == null) {
            HeightGirder = new TextField("Height", "0", 32, TextField.DECIMAL);
        }
        return HeightGirder;
    }

    public TextField getLongGirder() {
        if (LongGirder == null) {
            LongGirder = new TextField("Long", "0", 32, TextField.DECIMAL);
        }
        return LongGirder;
    }

    public TextField getWidthGirder() {
        if (WidthGirder == null) {
            WidthGirder = new TextField("Width", "0", 32, TextField.DECIMAL);
        }
        return WidthGirder;
    }

    /**
     * Same cm/dm/m indexes and dm default as the girder unit, handled by the same conversion rule
     * in itemStateChanged.
     */
    public ChoiceGroup getUnitTube() {
        if (unitTube == null) {
            unitTube = new ChoiceGroup("Unit", Choice.POPUP);
            unitTube.append("cm", null);
            unitTube.append("dm", null);
            unitTube.append("m", null);
            unitTube.setSelectedFlags(new boolean[] {false ,true ,false});
        }
        return unitTube;
    }

    /**
     * Index 0 solves for the area from the side and index 1 solves for the side from the area.
     */
    public ChoiceGroup getCalOfFSquared() {
        if (CalOfFSquared == null) {
            CalOfFSquared = new ChoiceGroup("Calculate of", Choice.POPUP);
            CalOfFSquared.append("Area of FourSquared", null);
            CalOfFSquared.append("Long", null);
            CalOfFSquared.setSelectedFlags(new boolean[] {true ,false});
        }
        return CalOfFSquared;
    }

    /**
     * Starts as the uneditable result, matching mode index 0; it becomes an input when the side is
     * solved for.
     */
    public TextField getAreaFSquared() {
        if (AreaFSquared == null) {
            AreaFSquared = new TextField("Area of FourSquare", "0", 32, TextField.UNEDITABLE);
        }
        return AreaFSquared;
    }

    public TextField getLongFSquared() {
        if (LongFSquared == null) {
            LongFSquared = new TextField("Long", "0", 32, TextField.DECIMAL);
        }
        return LongFSquared;
    }

    /**
     * Index 0 solves for the area, 1 for the height and 2 for the base.
     */
    public ChoiceGroup getCalOfTriangle() {
        if (CalOfTriangle == null) {
            CalOfTriangle = new ChoiceGroup("Calculate of", Choice.POPUP);
            CalOfTriangle.append("Area of Triangle", null);
            CalOfTriangle.append("Height", null);
            CalOfTriangle.append("Long", null);
            CalOfTriangle.setSelectedFlags(new boolean[] {true ,false ,false});
        }
        return CalOfTriangle;
    }

    /**
     * Starts uneditable as the result for mode index 0 and becomes an input in the other two
     * modes.
     */
    public TextField getAreaTriangle() {
        if (AreaTriangle == null) {
            AreaTriangle = new TextField("Area of Triangle", "0", 32, TextField.UNEDITABLE);
        }
        return AreaTriangle;
    }

    public TextField getHeightTriangle() {
        if (HeightTriangle == null) {
            HeightTriangle = new TextField("Height", "0", 32, TextField.DECIMAL);
        }
        return HeightTriangle;
    }

    public TextField getLongTriangle() {
        if (LongTriangle == null) {
            LongTriangle = new TextField("Long", "0", 32, TextField.DECIMAL);
        }
        return LongTriangle;
    }

    /**
     * Starts as the result for mode Volume and becomes an input when height or radius is solved
     * for.
     */
    public TextField getVolTube() {
        if (volTube == null) {
            volTube = new TextField("Volume", "0", 32, TextField.UNEDITABLE);
        }
        return volTube;
    }

    /**
     * Always uneditable; its label is changed between millilitre and litre by itemStateChanged to
     * match the unit.
     */
    public TextField getVolTubeLiter() {
        if (VolTubeLiter == null) {
            VolTubeLiter = new TextField("Volume (in Liter)", "0", 32, TextField.UNEDITABLE);
        }
        return VolTubeLiter;
    }

    public TextField getHeightTube() {
        if (heightTube == null) {
            heightTube = new TextField("Height", "0", 32, TextField.DECIMAL);
        }
        return heightTube;
    }

    public TextField getRadiusTube() {
        if (radiusTube == null) {
            radiusTube = new TextField("Radius", "0", 32, TextField.DECIMAL);
        }
        return radiusTube;
    }

    /**
     * Created with no text; itemStateChanged writes the raw double, such as 24.221453287197235,
     * with no rounding.
     */
    public StringItem getIndexBMI() {
        if (IndexBMI == null) {
            IndexBMI = new StringItem("Index BMI :", null);
        }
        return IndexBMI;
    }

    public Spacer getSpacer3() {
        if (spacer3 == null) {
            spacer3 = new Spacer(16, 10);
        }
        return spacer3;
    }

    /**
     * Filled with the text from indexBMI once a valid height and weight are present.
     */
    public StringItem getCategoryBMI() {
        if (CategoryBMI == null) {
            CategoryBMI = new StringItem("Category Index :", null);
        }
        return CategoryBMI;
    }

    public Spacer getSpacer4() {
        if (spacer4 == null) {
            spacer4 = new Spacer(16, 10);
        }
        return spacer4;
    }

    /**
     * Shows the result of initIBW with " kg" added.
     */
    public StringItem getIdealWeight() {
        if (IdealWeight == null) {
            IdealWeight = new StringItem("Your Ideal Weight is :", "");
        }
        return IdealWeight;
    }

    /**
     * Index 0 solves for volume, 1 for height and 2 for radius.
     */
    public ChoiceGroup getCalOfTube() {
        if (CalOfTube == null) {
            CalOfTube = new ChoiceGroup("Calculate of", Choice.POPUP);
            CalOfTube.append("Volume", null);
            CalOfTube.append("Height", null);
            CalOfTube.append("Radius", null);
            CalOfTube.setSelectedFlags(new boolean[] {true ,false ,false});
        }
        return CalOfTube;
    }

    /**
     * Shown at the top of the rectangle form as a reminder that all inputs must share one unit.
     */
    public StringItem getStringItem() {
        if (stringItem == null) {
            stringItem = new StringItem("", "Please use your default Unit");
        }
        return stringItem;
    }

    /**
     * Index 0 solves for the area, 1 for the length and 2 for the width.
     */
    public ChoiceGroup getCalOfRect() {
        if (CalOfRect == null) {
            CalOfRect = new ChoiceGroup("Calculate of", Choice.POPUP);
            CalOfRect.append("Area of Rectangle", null);
            CalOfRect.append("Long", null);
            CalOfRect.append("Width", null);
            CalOfRect.setSelectedFlags(new boolean[] {true ,false ,false});
        }
        return CalOfRect;
    }

    public TextField getAreaRect() {
        if (AreaRect == null) {
            AreaRect = new TextField("Area of Rectangle", "0", 32, TextField.UNEDITABLE);
        }
        return AreaRect;
    }

    public TextField getLongRect() {
        if (LongRect == null) {
            LongRect = new TextField("Long", "0", 32, TextField.DECIMAL);
        }
        return LongRect;
    }

    public TextField getWidthRect() {
        if (WidthRect == null) {
            WidthRect = new TextField("Width", "0", 32, TextField.DECIMAL);
        }
        return WidthRect;
    }

    public StringItem getStringItem1() {
        if (stringItem1 == null) {
            stringItem1 = new StringItem("", "Please use your default Unit");
        }
        return stringItem1;
    }

    public StringItem getStringItem2() {
        if (stringItem2 == null) {
            stringItem2 = new StringItem("", "Please use your default Unit");
        }
        return stringItem2;
    }

    /**
     * Index 0 reads the rate as monthly and index 1 as yearly; itemStateChanged derives the other
     * period by a factor of 12.
     */
    public ChoiceGroup getUnitICC() {
        if (UnitICC == null) {
            UnitICC = new ChoiceGroup("The Type of Interest ", Choice.POPUP);
            UnitICC.append("a mounth", null);
            UnitICC.append("a year", null);
            UnitICC.setSelectedFlags(new boolean[] {true ,false});
        }
        return UnitICC;
    }

    /**
     * Entered as a percentage, so 2 means 2 percent; initInterest divides by 100.
     */
    public TextField getInterest() {
        if (Interest == null) {
            Interest = new TextField("Interest of Rate (%)", "0", 32, TextField.DECIMAL);
        }
        return Interest;
    }

    public Spacer getSpacer5() {
        if (spacer5 == null) {
            spacer5 = new Spacer(16, 6);
        }
        return spacer5;
    }

    /**
     * Starts empty and gets the monthly interest from itemStateChanged, or "0" after a reset.
     */
    public StringItem getIndexM() {
        if (IndexM == null) {
            IndexM = new StringItem("Interest Credit Card Per a Mounth : ", "");
        }
        return IndexM;
    }

    public StringItem getIndexY() {
        if (IndexY == null) {
            IndexY = new StringItem("Interest Credit Card Per a Year : ", "");
        }
        return IndexY;
    }

    /**
     * The amount the rate is applied to; it must be above zero for a result to be written.
     */
    public TextField getDebt() {
        if (Debt == null) {
            Debt = new TextField("Debt", "0", 32, TextField.DECIMAL);
        }
        return Debt;
    }

    public StringItem getStringItem3() {
        if (stringItem3 == null) {
            stringItem3 = new StringItem("Note : ", "Just Input 0 (zero) to the Power and Time Standbay if you don't know the Value");
        }
        return stringItem3;
    }

    /**
     * Power in watts; initCostL divides watt-hours by 1000 to get kilowatt-hours.
     */
    public TextField getPower() {
        if (Power == null) {
            Power = new TextField("Power (watt)", "0", 32, TextField.DECIMAL);
        }
        return Power;
    }

    public TextField getTimeOperation() {
        if (TimeOperation == null) {
            TimeOperation = new TextField("Time Operation(Hour)", "0", 32, TextField.DECIMAL);
        }
        return TimeOperation;
    }

    /**
     * May stay 0, since the cost check accepts zero standby power and time.
     */
    public TextField getPowerStandbay() {
        if (PowerStandbay == null) {
            PowerStandbay = new TextField("Power Standbay(watt)", "0", 32, TextField.DECIMAL);
        }
        return PowerStandbay;
    }

    public TextField getTimeStandbay() {
        if (TimeStandbay == null) {
            TimeStandbay = new TextField("Time Standbay(Hour)", "0", 32, TextField.DECIMAL);
        }
        return TimeStandbay;
    }

    public StringItem getCostEE() {
        if (CostEE == null) {
            CostEE = new StringItem("Cost Electric of Electronic : ", "");
        }
        return CostEE;
    }

    /**
     * Price per kilowatt-hour; must be above zero before a cost is computed.
     */
    public TextField getPrice() {
        if (Price == null) {
            Price = new TextField("Price (perkilowatt)", "0", 32, TextField.DECIMAL);
        }
        return Price;
    }

    /**
     * Typed temperature, with an empty label because the From choice above it names the scale.
     */
    public TextField getFromUnit() {
        if (FromUnit == null) {
            FromUnit = new TextField("", "0", 32, TextField.DECIMAL);
        }
        return FromUnit;
    }

    /**
     * Uneditable result field; it starts at "0" and only code writes to it, so the non-empty check
     * on it in itemStateChanged holds in normal use.
     */
    public TextField getToUnit() {
        if (ToUnit == null) {
            ToUnit = new TextField("", "0", 32, TextField.UNEDITABLE);
        }
        return ToUnit;
    }

    /**
     * Index 0 is Celsius, 1 Fahrenheit and 2 Kelvin; the conversion branches in itemStateChanged
     * use the same order.
     */
    public ChoiceGroup getFromU() {
        if (FromU == null) {
            FromU = new ChoiceGroup("From", Choice.POPUP);
            FromU.append("Celcius", null);
            FromU.append("Fahrenheit", null);
            FromU.append("Kelvin", null);
            FromU.setSelectedFlags(new boolean[] {true ,false ,false});
        }
        return FromU;
    }

    /**
     * No flag is true, so the popup falls back to its first entry, Celsius, as its selection.
     */
    public ChoiceGroup getToU() {
        if (ToU == null) {
            ToU = new ChoiceGroup("To", Choice.POPUP);
            ToU.append("Celcius", null);
            ToU.append("Fahrenheit", null);
            ToU.append("Kelvin", null);
            ToU.setSelectedFlags(new boolean[] {false ,false ,false});
        }
        return ToU;
    }

    /**
     * Index 0 to 5 are second, minute, hour, day, month and year; the time branches in
     * itemStateChanged use this order, with a month of 30 days and a year of 365 days.
     */
    public ChoiceGroup getFromTime() {
        if (FromTime == null) {
            FromTime = new ChoiceGroup("From", Choice.POPUP);
            FromTime.append("Second", null);
            FromTime.append("Minute", null);
            FromTime.append("Hour", null);
            FromTime.append("Day", null);
            FromTime.append("Mounth", null);
            FromTime.append("Year", null);
            FromTime.setSelectedFlags(new boolean[] {false ,false ,false ,false ,false ,false});
        }
        return FromTime;
    }

    public TextField getTfFTime() {
        if (tfFTime == null) {
            tfFTime = new TextField("", "0", 32, TextField.DECIMAL);
        }
        return tfFTime;
    }

    public ChoiceGroup getToTime() {
        if (ToTime == null) {
            ToTime = new ChoiceGroup("To", Choice.POPUP);
            ToTime.append("Second", null);
            ToTime.append("Minute", null);
            ToTime.append("Hour", null);
            ToTime.append("Day", null);
            ToTime.append("Mounth", null);
            ToTime.append("Year", null);
            ToTime.setSelectedFlags(new boolean[] {false ,false ,false ,false ,false ,false});
        }
        return ToTime;
    }

    /**
     * Uneditable result; it starts at "0" and is written only when the typed value is above zero.
     */
    public TextField getTfToTime() {
        if (tfToTime == null) {
            tfToTime = new TextField("", "0", 32, TextField.UNEDITABLE);
        }
        return tfToTime;
    }

    /**
     * Index 0 to 6 are mm, cm, dm, m, km, inch and foot; the distance branches in itemStateChanged
     * rely on this order.
     */
    public ChoiceGroup getFDis() {
        if (FDis == null) {
            FDis = new ChoiceGroup("From", Choice.POPUP);
            FDis.append("mm", null);
            FDis.append("cm", null);
            FDis.append("dm", null);
            FDis.append("m", null);
            FDis.append("km", null);
            FDis.append("inchi", null);
            FDis.append("feet", null);
            FDis.setSelectedFlags(new boolean[] {false ,false ,false, false, false, false, false});
        }
        return FDis;
    }

    public TextField getDisFrom() {
        if (DisFrom == null) {
            DisFrom = new TextField("", "0", 32, TextField.DECIMAL);
        }
        return DisFrom;
    }

    public ChoiceGroup getTDis() {
        if (TDis == null) {
            TDis = new ChoiceGroup("To", Choice.POPUP);
            TDis.append("mm", null);
            TDis.append("cm", null);
            TDis.append("dm", null);
            TDis.append("m", null);
            TDis.append("km", null);
            TDis.append("inchi", null);
            TDis.append("feet", null);
            TDis.setSelectedFlags(new boolean[] {false ,false ,false, false, false, false, false});
        }
        return TDis;
    }

    /**
     * Uneditable result; it gets "0.0" when the typed distance is zero or negative.
     */
    public TextField getToDis() {
        if (ToDis == null) {
            ToDis = new TextField("", "0", 32, TextField.UNEDITABLE);
        }
        return ToDis;
    }

   
    /**
     * An implicit list whose labels must match the strings tested in menuListAction character for
     * character, since the choice is made by label and not by index.
     */
    public List getMenuList() {
        if (menuList == null) {
            
            menuList = new List("SolviVan", Choice.IMPLICIT);
            menuList.append("Body Massa Index", null);
            menuList.append("Ideal Body Massa", null);
            menuList.append("Cost Electric of Electronic", null);
            menuList.append("Interest of Credit Card", null);
            menuList.append("Convert of Time", null);
            menuList.append("Convert of Distance", null);
            menuList.append("Convert of Temperature", null);
            menuList.append("Volume of Grider", null);
            menuList.append("Volume of Tube", null);
            menuList.append("Area of Rectangle", null);
            menuList.append("Area of Squared", null);
            menuList.append("Area of Triangle", null);
            // Exit goes to exitMIDlet and Select goes to menuListAction, both handled in
            // commandAction.
            menuList.addCommand(getExitCommand1());
            menuList.addCommand(getOkCommand());
            menuList.setCommandListener(this);
            // Twelve flags, one per entry; an implicit list keeps exactly one entry selected, so
            // with all flags false the first entry holds the selection.
            menuList.setSelectedFlags(new boolean[] {false, false, false, false, false, false, false, false, false, false, false, false});
            // Gives the list the same shared ticker that getMenu gives to each Menu.
            menuList.setTicker(ticker);
        }
        return menuList;
    }

    /**
     * Performs an action assigned to the selected list element in the menuList component.
     */
    public void menuListAction() {
        // Reads the label at the selected index, then picks the form whose label matches. A label
        // with no matching test is ignored, so the screen stays as it is.
        String __selectedString = getMenuList().getString(getMenuList().getSelectedIndex());

        if (__selectedString != null) {
            if (__selectedString.equals("Body Massa Index")) {
                switchDisplayable(null, getBMI());
            } else if (__selectedString.equals("Ideal Body Massa")) {
                switchDisplayable(null, getIBM());
            } else if (__selectedString.equals("Cost Electric of Electronic")) {
                switchDisplayable(null, getCEE());
            } else if (__selectedString.equals("Interest of Credit Card")) {
                switchDisplayable(null, getICC());
            } else if (__selectedString.equals("Convert of Time")) {
                switchDisplayable(null, getTime());
            } else if (__selectedString.equals("Convert of Distance")) {
                switchDisplayable(null, getDistance());
            } else if (__selectedString.equals("Convert of Temperature")) {
                switchDisplayable(null, getTemp());
            } else if (__selectedString.equals("Volume of Grider")) {
                switchDisplayable(null, getGrid());
            } else if (__selectedString.equals("Volume of Tube")) {
                switchDisplayable(null, getTube());
            } else if (__selectedString.equals("Area of Rectangle")) {
                switchDisplayable(null, getRectangle());
            } else if (__selectedString.equals("Area of Squared")) {
                switchDisplayable(null, getSquared());
            } else if (__selectedString.equals("Area of Triangle")) {
                switchDisplayable(null, getTriangle());
            }
        }
    }

    /**
     * Returns an initiliazed instance of exitCommand component.
     * @return the initialized component instance
     */
    public Command getExitCommand() {
        if (exitCommand == null) {
            exitCommand = new Command("Exit", Command.EXIT, 0);
        }
        return exitCommand;
    }

    /**
     * Returns an initiliazed instance of exitCommand1 component.
     * @return the initialized component instance
     */
    public Command getExitCommand1() {
        // This Exit instance is the one added to the menu list and tested in commandAction.
        if (exitCommand1 == null) {
            exitCommand1 = new Command("Exit", Command.EXIT, 0);
        }
        return exitCommand1;
    }

    /**
     * Returns an initiliazed instance of okCommand component.
     * @return the initialized component instance
     */
    public Command getOkCommand() {
        if (okCommand == null) {
            okCommand = new Command("Select", Command.OK, 0);
        }
        return okCommand;
    }

    /**
     * Returns a display instance.
     * @return the display instance.
     */
    public Display getDisplay() {
        // Asks the platform for this MIDlet's Display on each call rather than caching it.
        return Display.getDisplay(this);
    }

    /**
     * Exits MIDlet.
     */
    public void exitMIDlet() {
        // Clears the screen, runs destroyApp, which does nothing here, and then tells the platform
        // the MIDlet has ended; notifyDestroyed must come last.
        switchDisplayable(null, null);
        destroyApp(true);
        notifyDestroyed();
    }

    /**
     * Called when MIDlet is started.
     * Checks whether the MIDlet have been already started and initialize/starts or resumes the MIDlet.
     */
    public void startApp() {
        // The first start runs initialize and shows the splash; a later start after pauseApp only
        // calls resumeMIDlet. The flag is cleared in both cases.
        if (midletPaused) {
            resumeMIDlet();
        } else {
            initialize();
            startMIDlet();
        }
        midletPaused = false;
    }

    /**
     * Called when MIDlet is paused.
     */
    public void pauseApp() {
        // Only records the pause; no resources are released.
        midletPaused = true;
    }

    /**
     * Called to signal the MIDlet to terminate.
     * @param unconditional if true, then the MIDlet has to be unconditionally terminated and all resources has to be released.
     */
    public void destroyApp(boolean unconditional) {
    }

    /**
     * Builds a new Menu from this MIDlet on each call rather than reusing one, gives it the shared
     * ticker and shows it. Each Back command and the splash dismiss go through here.
     */
    protected Menu getMenu() {
        menu = new Menu(this);
        menu.setTicker(ticker);
        switchDisplayable(null, menu);
        return menu;
    }

    /**
     * Recalculates the form that owns the changed item.
     * @param item the item whose state has changed
     */
    
    public void itemStateChanged(Item item) {
        // One handler for every form: the changed item picks a branch, the branch reads all of
        // that form's fields, and results are written only once each needed field is non-empty and
        // its number is in range. A field that is empty or below range leaves the earlier result
        // in place.
        double weight,height,result,debt,interest,vol,volLiter,LongG,area,width,timeO,timeS,powerS,power,price,radius,temperature,distance;
        // A number still being typed, such as "-" or ".", holds text but does not parse yet. Each
        // form parses its fields before it writes anything, so it keeps its results until the
        // number is whole, as it does while a field is empty.
        try {
        // A change to the unit choice also recomputes, so switching between cm and feet updates
        // the index at once.
        if(item ==getWeightBMI() || item ==getUnitBMI()||item ==getHeightBMI()){
            if(!getWeightBMI().getString().equalsIgnoreCase("")&&!getHeightBMI().getString().equalsIgnoreCase("")){
                weight = Double.parseDouble(getWeightBMI().getString());
                height = Double.parseDouble(getHeightBMI().getString());
                // Only positive height and weight give a result; zero is skipped because it would
                // divide by zero in initBMI.
                if((height > 0) && (weight > 0)){
                    if(getUnitBMI().isSelected(0)){
                        result = initBMI(height,weight);
                        getIndexBMI().setText(String.valueOf(result));
                        getCategoryBMI().setText(indexBMI(result));
                    }else if(getUnitBMI().isSelected(1)){
                        // Turns feet into centimetres before initBMI: 5.5 ft becomes 167.64 cm,
                        // which initBMI then turns into 1.6764 m.
                        height = height * 30.48;
                        result = initBMI(height,weight);
                        getIndexBMI().setText(String.valueOf(result));
                        getCategoryBMI().setText(indexBMI(result));
                    }
                }
               
            }
        } else if(item ==getHeightIBW() || item ==getUnitIBW()){
            // Same pattern as BMI, but with height only.
            if(!getHeightIBW().getString().equalsIgnoreCase("")){
                height = Double.parseDouble(getHeightIBW().getString());
                if(height > 0){
                    if(getUnitIBW().isSelected(0)){
                        result = initIBW(height);
                        getIdealWeight().setText(String.valueOf(result) + " kg");
                    }else if(getUnitIBW().isSelected(1)){
                        // 5.5 ft becomes 167.64 cm, and initIBW gives (167.64 - 100) * 0.9 =
                        // 60.876 kg.
                        height = height * 30.48;
                        result = initIBW(height);
                        getIdealWeight().setText(String.valueOf(result) + " kg");
                    }
                }
            }
        }else if(item == getUnitTube()|| item == getVolTube()||item == getHeightTube()
                    || item == getRadiusTube() || item == getVolTubeLiter() || item == getCalOfTube()){
            // All three tube fields must be non-empty, including the result field, which starts at
            // "0" and is reset to "0", so the check passes in normal use.
            if(!getVolTube().getString().equalsIgnoreCase("") && !getHeightTube().getString().equalsIgnoreCase("")
                    && !getRadiusTube().getString().equalsIgnoreCase("")){
                height = Double.parseDouble(getHeightTube().getString());
                vol = Double.parseDouble(getVolTube().getString());
                radius = Double.parseDouble(getRadiusTube().getString());
                volLiter = 0;
                // Each mode first fixes the constraints so that only the unknown is locked, then
                // computes it if the two known values are positive. This happens on every change,
                // including a change of mode.
                if(getCalOfTube().isSelected(0)){
                    getVolTube().setConstraints(TextField.UNEDITABLE);
                    getHeightTube().setConstraints(TextField.DECIMAL);
                    getRadiusTube().setConstraints(TextField.DECIMAL);
                    if(height > 0 && radius > 0){
                        // initTube takes radius first, then height: r = 1, h = 2 gives about 6.283.
                        vol =initTube(radius,height);
                        getVolTube().setString(String.valueOf(vol));
                    }
                }else if(getCalOfTube().isSelected(1)){
                    getVolTube().setConstraints(TextField.DECIMAL);
                    getRadiusTube().setConstraints(TextField.DECIMAL);
                    getHeightTube().setConstraints(TextField.UNEDITABLE);
                    if(vol > 0 && radius > 0){
                        // Solves for height from volume and radius: volume 6.283 and radius 1 give
                        // about 2.
                        height = initTubeH(vol,radius);
                        getHeightTube().setString(String.valueOf(height));
                    }
                }else if(getCalOfTube().isSelected(2)){
                    getVolTube().setConstraints(TextField.DECIMAL);
                    getHeightTube().setConstraints(TextField.DECIMAL);
                    getRadiusTube().setConstraints(TextField.UNEDITABLE);
                    if(vol > 0 && height > 0){
                        // Solves for radius from volume and height: volume 6.283 and height 2 give
                        // sqrt(1.0), about 1.
                        radius = initTubeR(vol,height);
                        getRadiusTube().setString(String.valueOf(radius));
                    }
                }
                // vol is either the value just computed or the one typed in, so the litre field
                // follows either way. A cubic centimetre is one millilitre, a cubic decimetre is
                // one litre and a cubic metre is 1000 litres: 2 m³ shows as 2000.0.
                if(getUnitTube().isSelected(0)){
                    getVolTubeLiter().setLabel("Volume in miliLiter");
                    volLiter = vol / 1;
                    getVolTubeLiter().setString(String.valueOf(volLiter));
                }else if(getUnitTube().isSelected(1)){
                    getVolTubeLiter().setLabel("Volume in Liter");
                    volLiter = vol;
                    getVolTubeLiter().setString(String.valueOf(volLiter));
                }else if(getUnitTube().isSelected(2)){
                    getVolTubeLiter().setLabel("Volume in Liter");
                    volLiter = vol * 1000;
                    getVolTubeLiter().setString(String.valueOf(volLiter));
                }
            }
        }else if(item == getUnitGirder()||item == getVolGirder()||item == getHeightGirder()
                    ||item == getLongGirder()||item == getVolGirderLiter()||item == getCalOfGirder()
                    ||item == getWidthGirder()){
             // All four girder fields must be non-empty before any of them is parsed.
             if(!getVolGirder().getString().equalsIgnoreCase("") && !getHeightGirder().getString().equalsIgnoreCase("")
                    && !getLongGirder().getString().equalsIgnoreCase("") && !getWidthGirder().getString().equalsIgnoreCase("")){
                height = Double.parseDouble(getHeightGirder().getString());
                vol = Double.parseDouble(getVolGirder().getString());
                LongG = Double.parseDouble(getLongGirder().getString());
                width = Double.parseDouble(getWidthGirder().getString());
                volLiter = 0;
                // Index 0 solves for the volume: height 2, length 3 and width 4 give 24.
                if(getCalOfGirder().isSelected(0)){
                    getVolGirder().setConstraints(TextField.UNEDITABLE);
                    getHeightGirder().setConstraints(TextField.DECIMAL);
                    getWidthGirder().setConstraints(TextField.DECIMAL);
                    getLongGirder().setConstraints(TextField.DECIMAL);
                    if(height > 0 && LongG > 0 && width > 0){
                        vol = initGirder(height,LongG,width);
                        getVolGirder().setString(String.valueOf(vol));
                    }
                }else if(getCalOfGirder().isSelected(1)){
                    getVolGirder().setConstraints(TextField.DECIMAL);
                    getHeightGirder().setConstraints(TextField.UNEDITABLE);
                    getWidthGirder().setConstraints(TextField.DECIMAL);
                    getLongGirder().setConstraints(TextField.DECIMAL);
                    if(vol > 0 && width > 0 && LongG > 0){
                        // Height is volume divided by width times length: volume 24, width 4 and
                        // length 3 give 2.
                        height = initGirderL(vol,width, LongG);
                        getHeightGirder().setString(String.valueOf(height));
                    }
                }else if(getCalOfGirder().isSelected(2)){
                    getVolGirder().setConstraints(TextField.DECIMAL);
                    getHeightGirder().setConstraints(TextField.DECIMAL);
                    getWidthGirder().setConstraints(TextField.DECIMAL);
                    getLongGirder().setConstraints(TextField.UNEDITABLE);
                    if(vol > 0 && width > 0 && height > 0){
                        // The same helper solves for length with width and height as the divisors:
                        // 24 / (4 * 2) = 3.
                        LongG = initGirderL(vol,width,height);
                        getLongGirder().setString(String.valueOf(LongG));
                    }
                }else if(getCalOfGirder().isSelected(3)){
                    getVolGirder().setConstraints(TextField.DECIMAL);
                    getHeightGirder().setConstraints(TextField.DECIMAL);
                    getWidthGirder().setConstraints(TextField.UNEDITABLE);
                    getLongGirder().setConstraints(TextField.DECIMAL);
                    if(vol > 0 && LongG > 0 && height > 0){
                        // The same helper again solves for width from length and height: 24 / (3 *
                        // 2) = 4.
                        width = initGirderL(vol,LongG,height);
                        getWidthGirder().setString(String.valueOf(width));
                    }
                }
                // Uses the same cm/dm/m rule as the tube: 24 with dm selected shows 24.0 litres,
                // and with cm selected 24.0 millilitres.
                if(getUnitGirder().isSelected(0)){
                    getVolGirderLiter().setLabel("Volume in miliLiter");
                    volLiter = vol / 1;
                    getVolGirderLiter().setString(String.valueOf(volLiter));
                }else if(getUnitGirder().isSelected(1)){
                    getVolGirderLiter().setLabel("Volume in Liter");
                    volLiter = vol;
                    getVolGirderLiter().setString(String.valueOf(volLiter));
                }else if(getUnitGirder().isSelected(2)){
                    getVolGirderLiter().setLabel("Volume in Liter");
                    volLiter = vol * 1000;
                    getVolGirderLiter().setString(String.valueOf(volLiter));
                }
            }
        }else if(item == getAreaRect()||item == getWidthRect() ||item == getLongRect()||item == getCalOfRect()){
            // The rectangle has no unit choice, so results are in whatever unit the user typed.
            if(!getAreaRect().getString().equalsIgnoreCase("") && !getWidthRect().getString().equalsIgnoreCase("")
                    && !getLongRect().getString().equalsIgnoreCase("")){
                area = Double.parseDouble(getAreaRect().getString());
                LongG = Double.parseDouble(getLongRect().getString());
                width = Double.parseDouble(getWidthRect().getString());
                if(getCalOfRect().isSelected(0)){
                    getAreaRect().setConstraints(TextField.UNEDITABLE);
                    getWidthRect().setConstraints(TextField.DECIMAL);
                    getLongRect().setConstraints(TextField.DECIMAL);
                    if(LongG > 0 && width > 0){
                        // Length 4 and width 3 give an area of 12.
                        area = initRectangle(LongG,width);
                        getAreaRect().setString(String.valueOf(area));
                    }
                }else if(getCalOfRect().isSelected(1)){
                    getAreaRect().setConstraints(TextField.DECIMAL);
                    getWidthRect().setConstraints(TextField.DECIMAL);
                    getLongRect().setConstraints(TextField.UNEDITABLE);
                    if(area > 0 && width > 0){
                        // Length is area divided by width: area 12 and width 3 give 4.
                        LongG = initRectaLo(area,width);
                        getLongRect().setString(String.valueOf(LongG));
                    }
                }else if(getCalOfRect().isSelected(2)){
                    getAreaRect().setConstraints(TextField.DECIMAL);
                    getWidthRect().setConstraints(TextField.UNEDITABLE);
                    getLongRect().setConstraints(TextField.DECIMAL);
                    if(area > 0 && LongG > 0){
                        // The same helper gives width as area divided by length: 12 / 4 = 3.
                        width = initRectaLo(area,LongG);
                        getWidthRect().setString(String.valueOf(width));
                    }
                }
            }
        }else if(item == getAreaFSquared()||item == getLongFSquared() ||item == getCalOfFSquared()){
             // Both square fields must be non-empty before either is parsed.
             if(!getAreaFSquared().getString().equalsIgnoreCase("") && !getLongFSquared().getString().equalsIgnoreCase("")){
                area = Double.parseDouble(getAreaFSquared().getString());
                LongG = Double.parseDouble(getLongFSquared().getString());
                if(getCalOfFSquared().isSelected(0)){
                    getAreaFSquared().setConstraints(TextField.UNEDITABLE);
                    getLongFSquared().setConstraints(TextField.DECIMAL);
                    if(LongG > 0 ){
                        // A side of 3 gives an area of 9.
                        area = initFSquare(LongG);
                        getAreaFSquared().setString(String.valueOf(area));
                    }
                }else if(getCalOfFSquared().isSelected(1)){
                    getAreaFSquared().setConstraints(TextField.DECIMAL);
                    getLongFSquared().setConstraints(TextField.UNEDITABLE);
                    if(area > 0){
                        // An area of 9 gives a side of 3 through a square root; the area > 0 check
                        // keeps negative input away from it.
                        LongG = initFSquareL(area);
                        getLongFSquared().setString(String.valueOf(LongG));
                    }
                }
            }
        }else if( item == getAreaTriangle() || item == getLongTriangle() || item == getCalOfTriangle() || item == getHeightTriangle()){
            // All three triangle fields must be non-empty before any is parsed.
            if(!getAreaTriangle().getString().equalsIgnoreCase("") && !getLongTriangle().getString().equalsIgnoreCase("")
                    && !getHeightTriangle().getString().equalsIgnoreCase("")){
                area = Double.parseDouble(getAreaTriangle().getString());
                LongG = Double.parseDouble(getLongTriangle().getString());
                height = Double.parseDouble(getHeightTriangle().getString());
                if(getCalOfTriangle().isSelected(0)){
                    getAreaTriangle().setConstraints(TextField.UNEDITABLE);
                    getLongTriangle().setConstraints(TextField.DECIMAL);
                    getHeightTriangle().setConstraints(TextField.DECIMAL);
                    if(LongG > 0 && height > 0){
                        // Base 4 and height 3 give 0.5 * 4 * 3 = 6; the argument order does not
                        // change the product.
                        area = initTriangle(height,LongG);
                        getAreaTriangle().setString(String.valueOf(area));
                    }
                }else if(getCalOfTriangle().isSelected(1)){
                    getAreaTriangle().setConstraints(TextField.DECIMAL);
                    getHeightTriangle().setConstraints(TextField.UNEDITABLE);
                    getLongTriangle().setConstraints(TextField.DECIMAL);
                    if(area > 0 && LongG > 0){
                        // Height is area divided by half the base: area 6 and base 4 give 6 / 2 =
                        // 3.
                        height = initTriangleL(area,LongG);
                        getHeightTriangle().setString(String.valueOf(height));
                    }
                }else if(getCalOfTriangle().isSelected(2)){
                    getAreaTriangle().setConstraints(TextField.DECIMAL);
                    getHeightTriangle().setConstraints(TextField.DECIMAL);
                    getLongTriangle().setConstraints(TextField.UNEDITABLE);
                    if(area > 0 && height > 0){
                        // The same helper gives the base from area and height: 6 / (0.5 * 3) = 4.
                        LongG = initTriangleL(area,height);
                        getLongTriangle().setString(String.valueOf(LongG));
                    }
                }
            }
        }else if(item == getUnitICC()||item == getDebt()||item == getInterest()){
            // Changing the rate type recomputes, so both period texts switch at once.
            if(!getDebt().getString().equalsIgnoreCase("") && !getInterest().getString().equalsIgnoreCase("")){
                debt = Double.parseDouble(getDebt().getString());
                interest = Double.parseDouble(getInterest().getString());
                result = 0;
                if(getUnitICC().isSelected(0)){
                    if(debt > 0 && interest > 0){
                        // A monthly rate of 2 on a debt of 1000 gives 20 per month and 240 per
                        // year.
                        result = initInterest(interest,debt);
                        getIndexM().setText(String.valueOf(result));
                        getIndexY().setText(String.valueOf(result * 12));
                    }
                }else if(getUnitICC().isSelected(1)){
                    if(debt > 0 && interest > 0){
                        result = initInterest(interest,debt);
                        // With a yearly rate, the yearly amount is the computed one and the
                        // monthly amount is it divided by 12: 24 percent on 1000 gives 240 per
                        // year and 20 per month.
                        getIndexM().setText(String.valueOf(result / 12));
                        getIndexY().setText(String.valueOf(result));
                    }
                    
                }
            }
        }else if(item == getPower()||item == getTimeOperation()||item == getPowerStandbay()||item == getTimeStandbay()
                    ||item == getPrice()){
            // All five inputs must be non-empty; a cleared standby field stops the update just as
            // a cleared power field does.
            if(!getPower().getString().equalsIgnoreCase("") && !getTimeOperation().getString().equalsIgnoreCase("")
                    && !getPowerStandbay().getString().equalsIgnoreCase("") && !getTimeStandbay().getString().equalsIgnoreCase("")
                    && !getPrice().getString().equalsIgnoreCase("")){
                power = Double.parseDouble(getPower().getString());
                timeO = Double.parseDouble(getTimeOperation().getString());
                powerS = Double.parseDouble(getPowerStandbay().getString());
                timeS = Double.parseDouble(getTimeStandbay().getString());
                price = Double.parseDouble(getPrice().getString());
                result = 0;
                // Power, operating time and price must be above zero, while standby power and time
                // may be zero.
                if(((power > 0) &&(timeO > 0)) && ((powerS >= 0) && (timeS >= 0)) && price > 0){
                    // 100 W for 5 h plus 2 W for 19 h at price 1500 gives (500 + 38) / 1000 * 1500
                    // = 807.
                    result = initCostL(power,timeO,powerS,timeS,price);
                    getCostEE().setText(String.valueOf(result));
                }
               
            }
        }else if(item == getFromUnit()||item == getToUnit()||item == getFromU()||item == getToU()){
            // Any typed value is converted, including zero and negative numbers, so no range check
            // is made here.
            if(!getFromUnit().getString().equalsIgnoreCase("") && !getToUnit().getString().equalsIgnoreCase("")){
                temperature = Double.parseDouble(getFromUnit().getString());
                result = 0;
                if(getFromU().isSelected(0)){
                    if(getToU().isSelected(2)){
                        // Celsius to Kelvin adds a whole 273, so 25 becomes 298.
                        result = temperature + 273;
                    }else if(getToU().isSelected(0)){
                        result=temperature;
                    }else if(getToU().isSelected(1)){
                        // Celsius to Fahrenheit multiplies by 9, divides by 5 and adds 32: 100
                        // becomes 212.
                        result = temperature;
                        result *= 9;
                        result /= 5;
                        result += 32;
                    }
                }else if(getFromU().isSelected(1)){
                    if(getToU().isSelected(0)){
                        result = temperature - 32;
                        result *= 5;
                        result /= 9;
                    }else if(getToU().isSelected(1)){
                        result = temperature;
                    }else if(getToU().isSelected(2)){
                        // Fahrenheit to Kelvin goes through Celsius first: 212 - 32 = 180, times 5
                        // / 9 = 100, plus 273 = 373.
                        result = temperature - 32;
                        result *= 5;
                        result /= 9;
                        result += 273;
                    }
                }else if(getFromU().isSelected(2)){
                    if(getToU().isSelected(0)){
                        result = temperature - 273;
                    }else if(getToU().isSelected(1)){
                        // Kelvin to Fahrenheit subtracts 273 and then applies the Celsius formula:
                        // 373 becomes 100, then 212.
                        result = temperature - 273;
                        result *= 9;
                        result /= 5;
                        result += 32;
                    }else if(getToU().isSelected(2)){
                        result = temperature;
                    }
                }
                // The result is written after the branches; when the same scale is chosen on both
                // sides the value is copied over unchanged.
                getToUnit().setString(String.valueOf(result));
            }
        }else if(item == getFromTime()||item == getToTime()||item == getTfFTime()||item == getTfToTime()){
            // tfToTime starts at "0" and is only written by code, so in use the check depends on
            // the typed value.
            if(!getTfFTime().getString().equalsIgnoreCase("") && !getTfToTime().getString().equalsIgnoreCase("")){
                timeO = Double.parseDouble(getTfFTime().getString());
                result = 0;
                // A zero or negative time writes nothing, so the result field keeps its last
                // value, unlike the distance form, which writes 0.
                if(timeO > 0 ){
                    if(getFromTime().isSelected(0)){//second to...
                        if(getToTime().isSelected(1)){
                            result = timeO / 60;
                        }else if(getToTime().isSelected(0)){
                            result = timeO;
                        }else if(getToTime().isSelected(2)){
                            // Seconds to hours divides by 60 twice: 3600 gives 1.0.
                            result = (timeO / 60)/60;
                        }else if(getToTime().isSelected(3)){
                          result = (timeO / 60)/60/24;
                        }else if(getToTime().isSelected(4)){
                            // A month is taken as 30 days, so 2592000 seconds give 1.0 month.
                            result = (timeO / 60)/60/24/30;
                        }else if(getToTime().isSelected(5)){
                            result = (timeO / 60)/60/24/365;
                        }
                    }else if(getFromTime().isSelected(1)){//minute to...
                        if(getToTime().isSelected(0)){
                            result = timeO * 60;
                        }else if(getToTime().isSelected(1)){
                            result = timeO;
                        }else if(getToTime().isSelected(2)){
                            result = (timeO / 60);
                        }else if(getToTime().isSelected(3)){
                          result = (timeO / 60)/24;
                        }else if(getToTime().isSelected(4)){
                            // Minutes to months: 43200 / 60 = 720 hours, / 24 = 30 days, / 30 =
                            // 1.0.
                            result = (timeO / 60)/24/30;
                        }else if(getToTime().isSelected(5)){
                            result = (timeO / 60)/24/365;
                        }
                    }else if(getFromTime().isSelected(2)){//hour to..
                        if(getToTime().isSelected(0)){
                            result = timeO * 60 * 60;
                        }else if(getToTime().isSelected(1)){
                            result = timeO * 60;
                        }else if(getToTime().isSelected(2)){
                            result = timeO;
                        }else if(getToTime().isSelected(3)){
                          result = timeO /24;
                        }else if(getToTime().isSelected(4)){
                            result = (timeO / 24)/ 30;
                        }else if(getToTime().isSelected(5)){
                            result = (timeO / 24)/365;
                        }
                    }else if(getFromTime().isSelected(3)){//day to..
                        if(getToTime().isSelected(0)){
                            result = timeO * 24 * 60 * 60;
                        }else if(getToTime().isSelected(1)){
                            result = timeO * 24 * 60;
                        }else if(getToTime().isSelected(2)){
                            result = timeO * 24;
                        }else if(getToTime().isSelected(3)){
                            result = timeO;
                        }else if(getToTime().isSelected(4)){
                            // Days to months divides by 30 and days to years divides by 365.
                            result = (timeO)/30;
                        }else if(getToTime().isSelected(5)){
                            result = (timeO)/365;
                        }
                    }else if(getFromTime().isSelected(4)){//mounth to..
                        if(getToTime().isSelected(0)){
                            // A month in seconds is 30 * 24 * 60 * 60 = 2592000.
                            result = timeO * 30 * 24 * 60 * 60;
                        }else if(getToTime().isSelected(1)){
                            result = timeO * 30 * 24 * 60;
                        }else if(getToTime().isSelected(2)){
                            result = timeO * 30 * 24;
                        }else if(getToTime().isSelected(3)){
                            result = timeO * 30;
                        }else if(getToTime().isSelected(4)){
                            result = timeO;
                        }else if(getToTime().isSelected(5)){
                            // Months to years divides by 12, while month-to-day uses 30, so the
                            // two paths do not share a day count.
                            result = timeO / 12;
                        }
                    }else if(getFromTime().isSelected(5)){//year to...
                        if(getToTime().isSelected(0)){
                            // A year in seconds is 365 * 24 * 60 * 60 = 31536000.
                            result = timeO * 365 * 24 * 60 * 60;
                        }else if(getToTime().isSelected(1)){
                            result = timeO * 365 * 24 *60;
                        }else if(getToTime().isSelected(2)){
                            result = timeO * 365 * 24;
                        }else if(getToTime().isSelected(3)){
                            result = timeO * 365;
                        }else if(getToTime().isSelected(4)){
                            result = timeO * 12;
                        }else if(getToTime().isSelected(5)){
                            result = timeO;
                        }
                    }
                    getTfToTime().setString(String.valueOf(result));
                }
            }
        }else if(item == getFDis()||item == getTDis()||item == getDisFrom()||item == getToDis()){
            // Both the typed field and the result field must be non-empty; the result field starts
            // at "0", so in use only the typed value decides.
            if(!getDisFrom().getString().equalsIgnoreCase("") && !getToDis().getString().equalsIgnoreCase("")){
                distance = Double.parseDouble(getDisFrom().getString());
                result = 0;
                // A typed distance of zero or below skips the branches, and result keeps its 0,
                // which is still written below.
                if(distance > 0 ){
                    if(getFDis().isSelected(0)){//mm to...
                        if(getTDis().isSelected(1)){
                            result = distance / 10;
                        }else if(getTDis().isSelected(2)){
                            result = distance / 100;
                        }else if(getTDis().isSelected(3)){
                            // Millimetres to metres divides by 1000: 2500 gives 2.5.
                            result = distance / 1000;
                        }else if(getTDis().isSelected(4)){
                          result = distance / 1000000;
                        }else if(getTDis().isSelected(0)){
                           result = distance;
                        }else if(getTDis().isSelected(5)){
                            // Millimetres go to centimetres first, then divide by 2.54 cm per
                            // inch: 254 mm gives 25.4 cm and then 10 inches.
                            result = (distance / 10);
                            result /= 2.54;
                        }else if(getTDis().isSelected(6)){
                            // Millimetres to feet divides the centimetre value by 30.48 cm per
                            // foot: 304.8 mm gives 1.0.
                            result = (distance / 10);
                            result /= 30.48;
                        }
                    }else if(getFDis().isSelected(1)){//cm to...
                        if(getTDis().isSelected(0)){
                            result = distance * 10;
                        }else if(getTDis().isSelected(2)){
                            result = (distance / 10);
                        }else if(getTDis().isSelected(3)){
                            result = (distance /  100);
                        }else if(getTDis().isSelected(4)){
                            result = distance / 100000;
                        }else if(getTDis().isSelected(1)){
                            result = distance;
                        }else if(getTDis().isSelected(5)){
                            result = distance / 2.54;
                        }else if(getTDis().isSelected(6)){
                            result = distance / 30.48;
                        }
                    }else if(getFDis().isSelected(2)){//dm to ...
                        if(getTDis().isSelected(0)){
                            result = distance * 100;
                        }else if(getTDis().isSelected(1)){
                            result = distance * 10;
                        }else if(getTDis().isSelected(3)){
                          result = distance /10;
                        }else if(getTDis().isSelected(4)){
                            result = distance/ 10000 ;
                        }else if(getTDis().isSelected(2)){
                            result = distance;
                        }else if(getTDis().isSelected(5)){
                            // Decimetres to inches goes through centimetres: 2.54 dm gives 25.4
                            // cm, then 10 inches.
                            result = (distance * 10)/2.54;
                        }else if(getTDis().isSelected(6)){
                            result = (distance * 10)/ 30.48;
                        }
                    }else if(getFDis().isSelected(3)){// m to...
                        if(getTDis().isSelected(0)){
                            result = distance * 1000;
                        }else if(getTDis().isSelected(1)){
                            result = distance * 100;
                        }else if(getTDis().isSelected(2)){
                            result = distance * 10;
                        }else if(getTDis().isSelected(4)){
                            result = distance / 1000;
                        }else if(getTDis().isSelected(5)){
                            // Metres to inches: 1 m gives 100 cm, then about 39.37 inches.
                            result = (distance * 100)/ 2.54;
                        }else if(getTDis().isSelected(6)){
                            result = (distance * 100)/ 30.48;
                        }else if(getTDis().isSelected(3)){
                            result = distance;
                        }
                    }else if(getFDis().isSelected(4)){//km to...
                        if(getTDis().isSelected(0)){
                            result = distance * 1000000;
                        }else if(getTDis().isSelected(1)){
                            result = distance * 100000;
                        }else if(getTDis().isSelected(2)){
                            result = distance * 10000;
                        }else if(getTDis().isSelected(3)){
                            result = distance * 1000;
                        }else if(getTDis().isSelected(4)){
                            result = distance;
                        }else if(getTDis().isSelected(5)){
                            // Kilometres reach centimetres by multiplying by 100000 and are then
                            // divided by 2.54 for inches.
                            result = (distance * 100000)/ 2.54;
                        }else if(getTDis().isSelected(6)){
                            result = (distance * 100000)/ 30.48;
                        }
                    }else if(getFDis().isSelected(5)){//inch to..
                        if(getTDis().isSelected(0)){
                            // Inches to millimetres uses 25.4 mm per inch: 10 inches give 254.
                            result = 25.40;
                            result *= distance;
                        }else if(getTDis().isSelected(1)){
                            result =  distance * 2.54;
                        }else if(getTDis().isSelected(2)){
                            result = 0.254;
                            result *= distance;
                        }else if(getTDis().isSelected(3)){
                           result = 0.0254;
                            result *= distance;
                        }else if(getTDis().isSelected(4)){
                            result = 0.0000254;
                            result *= distance;
                        }else if(getTDis().isSelected(6)){
                            // Inches to feet multiplies by 0.25 / 3.0, which is one twelfth: 24
                            // inches give 2.0 feet.
                            result = 0.25/3.0;
                            result *= distance;
                        }else if(getTDis().isSelected(5)){
                            result = distance;
                        }
                    }else if(getFDis().isSelected(6)){//feet to..
                        if(getTDis().isSelected(0)){
                            // Feet to millimetres uses 304.8 mm per foot; the other feet cases
                            // scale the same figure by powers of ten.
                            result = 304.8;
                            result *= distance;
                        }else if(getTDis().isSelected(1)){
                            result = distance * 30.48;
                        }else if(getTDis().isSelected(2)){
                            result = 3.048;
                            result *= distance;
                        }else if(getTDis().isSelected(3)){
                          result = 0.3048;
                            result *= distance;
                        }else if(getTDis().isSelected(4)){
                            result = 0.0003048;
                            result *= distance;
                        }else if(getTDis().isSelected(5)){
                            // Feet to inches multiplies by 12: 2 feet give 24 inches.
                            result = 12;
                            result *= distance;
                        }else if(getTDis().isSelected(6)){
                            result = distance;
                        }
                    }
                }
                // Written whether or not a branch ran, so any typed value at or below zero shows
                // as 0.0.
                getToDis().setString(String.valueOf(result));
            }
        }
        } catch (NumberFormatException e) {
        }
    }
        
    /**
     * Takes height in centimetres and weight in kilograms and turns centimetres into metres before
     * squaring: 170 cm and 70 kg give 70 / (1.7 * 1.7), about 24.22. Height 0 would divide by
     * zero, which the caller avoids by checking for positive values.
     */
    protected double initBMI(double height, double weight) {
        double result = 0;
        height /= 100;
        result = weight / (height * height);
        return result;
    }

    /**
     * Maps an index to one of four texts using the bounds 18.5, 25 and 30, with each lower bound
     * inclusive: 24.22 falls in the normal band and exactly 25 in the next one. The first and last
     * texts begin with a space.
     */
    protected String indexBMI(double initBMI) {
        String result = "";
        if(initBMI < 18.5){
            result = " You are UnderWeight";
        }else if(initBMI >= 18.5 && initBMI < 25){
            result = "You weight is Normal";
        }else if(initBMI >= 25 && initBMI < 30){
            result = "You to OverWeight";
        }else if(initBMI >= 30){
            result = " You are Obesitas";
        }
        return result;
    }

    /**
     * Subtracts 100 from the height in centimetres and keeps nine tenths: 170 gives 63. A height
     * at or below 100 gives zero or a negative weight, which the caller does not filter out.
     */
    protected double initIBW(double height) {
        double result = 0;
        result = (height - 100) * 0.9;
        return result;
    }

    /**
     * Computes pi times radius squared times height, the volume of a cylinder in the cube of the
     * input unit.
     */
    protected double initTube(double radius, double height) {
        double result = 0;
        result = Math.PI * radius * radius * height;
        
        return result;
    }

    /**
     * Inverts the cylinder volume for radius: divides volume by pi times height, then takes the
     * square root. The caller only passes a positive volume and height.
     */
    protected double initTubeR(double vol, double height) {
        double result = 0;
        result = vol / (Math.PI * height);
        result = Math.sqrt(result);
        return result;
    }

    /**
     * Inverts the cylinder volume for height by dividing volume by pi times radius squared: volume
     * 6.283 and radius 1 give about 2.
     */
    protected double initTubeH(double vol, double radius) {
        double result = 0;
        result = vol /((radius * radius) * Math.PI);
        return result;
    }

    /**
     * Multiplies the three sides; the order of the arguments does not affect the product.
     */
    protected double initGirder(double height, double long1, double width) {
        double result = 0;
        result = height * long1 * width;
        return result;
    }

    /**
     * Divides a volume by the product of two sides and returns the third. itemStateChanged uses it
     * for height, length and width, passing the two known sides as x and y.
     */
    protected double initGirderL(double vol, double x, double y) {
        double result = 0;
        result = vol / (x * y);
        return result;
    }

    /**
     * Multiplies length by width.
     */
    protected double initRectangle(double lo, double width) {
        double result = 0;
        result = lo * width;
        return result;
    }

    /**
     * Divides an area by one known side to give the other; used for both the length and the width
     * of the rectangle.
     */
    protected double initRectaLo(double wide, double x) {
        double result = 0;
        result =  wide/ x;
        return result;
    }

    /**
     * Squares the side length.
     */
    protected double initFSquare(double lon) {
        double result = 0;
        result = lon * lon;
        return result;
    }

    /**
     * Takes the square root of the area to get the side; the caller passes only a positive area.
     */
    protected double initFSquareL(double wide) {
        double result = 0;
        result = Math.sqrt(wide);
        return result;
    }

    /**
     * Half the base times the height; the caller passes height first, which does not change the
     * product.
     */
    protected double initTriangle(double lon, double height) {
        double result = 0.5 * lon * height;
        return result;
    }

    /**
     * Divides the area by half of y to give the other dimension; used both for height from base
     * and for base from height.
     */
    protected double initTriangleL(double wide,double y) {
        double result = 0;
        result = wide/(0.5 * y);
        return result;
    }

    /**
     * Applies a percentage rate once: rate 2 on 1000 gives 20. The result is for the period the
     * rate was entered for.
     */
    protected double initInterest(double interest, double debet) {
        double result = 0;
        result = interest / 100 * debet;
        return result;
    }

    /**
     * Adds operating and standby watt-hours, divides by 1000 for kilowatt-hours and multiplies by
     * the price: (100 * 5 + 2 * 19) / 1000 * 1500 = 807.
     */
    protected double initCostL(double power, double hourP,double powerS, double hourS,double price) {
        double result = 0;
        result = (( (power * hourP) + (powerS*hourS)) / 1000) * price;
        return result;
    }
    
}
