/*
 * Draws a 12-icon selection menu on a Canvas and opens the chosen screen through the SolviVan_2
 * midlet held in dc. The constructor loads the images and computes the grid origin for a 240x320
 * or a 320x240 screen. paint redraws the background, decorations and icons from startPoint on each
 * call, and keyPressed moves startPoint with wrap-around before repainting. FIRE and the Select
 * command both hand dc the screen for the current index. Any other screen size lays out nothing,
 * and paint sends the display to dc's menu list instead.
 */
package SolviVan;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Ticker;

public class Menu extends Canvas implements CommandListener {
	/**
	 * The index order here must match nameMenu and the startPoint branches in keyPressed and
	 * commandAction, since one index selects the icon, the caption and the target screen.
	 */
	private Image ima[] = new Image[12]; // Icon of Menu have 12 Item
	private Image t1; // Corner decoration icon
	private Image t2;
	private Image title; // Icon name title
	private Image se;// Icon for select word choose see this in paint
	private SolviVan_2 dc; // Calling class midlet
	/**
	 * Read once at construction, so every layout branch compares these cached values rather than
	 * the current canvas size.
	 */
	private int width = getWidth(); // Screen width
	private int height = getHeight();// Screen height

	private Ticker ticker;
	/**
	 * Used as the modulo that starts a new row in paint; it stays 0 on other screen sizes, but
	 * paint never reaches the icon loop then.
	 */
	private int gridH; // Number of columns in the icon grid
	private int gridV; // Number of rows in the icon grid
	private int xPos = 0; // Initialization in position x of cell table
	private int yPos = 0;
	private int initY = 0;
	private int initX = 0;
	/**
	 * Each horizontal step adds imaTab * 2, a 2-pixel gap between neighbouring icons.
	 */
	private int imaTab = 1;
	/**
	 * Index of the highlighted item, kept in the range 0 to 11 by keyPressed.
	 */
	public int startPoint = 0;
	private final Command exit = new Command("Exit", Command.EXIT, 0);
	private final Command select = new Command("Select", Command.OK, 1);// Command Select this in action for call Interface
	private final String[] nameMenu = { "Body Massa Index", "Ideal Body Massa(index borca)", // List menu of name Engineering
			"Volume of Girder", "Volume of Tube", "Area of Rectangle",
			"Area of FourSquare", "Area of Triangle",
			"Interest of Credit Card", "Cost Elecric of Electronic",
			"Convert of Temperature", "Convert of Time ",
			"Convert of Distance" };

	public Menu(SolviVan_2 dc) {

		// If any image fails to load, everything after it in this block is skipped, including the
		// layout; the commands and dc are set after it all the same.
		try {
			ima[0] = Image.createImage("/Icon/BMI.png");
			ima[1] = Image.createImage("/Icon/IBM.png");
			ima[2] = Image.createImage("/Icon/Girder.png");
			ima[3] = Image.createImage("/Icon/Tube.png");
			ima[4] = Image.createImage("/Icon/Rectangle.png");
			ima[5] = Image.createImage("/Icon/Foursquare.png");
			ima[6] = Image.createImage("/Icon/Triangle.png");
			ima[7] = Image.createImage("/Icon/ICC.png");
			ima[8] = Image.createImage("/Icon/CEE.png");
			ima[9] = Image.createImage("/Icon/Temp.png");
			ima[10] = Image.createImage("/Icon/Time.png");
			ima[11] = Image.createImage("/Icon/Distance.png");
			title = Image.createImage("/Icon/title.png");
			t1 = Image.createImage("/Icon/t2.png");
			t2 = Image.createImage("/Icon/t3.png");
			se = Image.createImage("/Icon/select.png");
			if(width == 240 && height == 320)
			{
				gridH = 3; // mobile portrait QVGA
				gridV = 4;
				
				// The origin is centred from a quarter of the screen and offset by fixed margins;
				// for a 40-pixel icon initY would be 80 - 40 + 15 = 55.
				initY = (height / 4) - (ima[0].getHeight() * gridV / 4) + 15;
				initX = width / 3 - (ima[0].getWidth() * gridH / 3) + 25;
			}
			else if(width == 320 && height == 240)// mobile landscape QVGA
			{
				gridH = 4;
				gridV = 3;
				
				initY = (height / 3) - (ima[0].getHeight() * gridV / 3) + 25;
				initX = (width / 4) - (ima[0].getWidth() * gridH / 4) + 15;
			}

			// paint resets the cursor to these values before each pass in any case.
			xPos = initX;
			yPos = initY;
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		this.addCommand(exit);
		this.addCommand(select);
		this.setCommandListener(this);
		this.dc = dc;

	}

	protected void paint(Graphics g) {
		if(( width == 240) && ( height == 320))
		{
			g.setColor(0XCCFFCC);
			g.fillRect(0,0,getWidth(),getHeight());// Set color Background

			if (title != null) {
				g.drawImage(title, getWidth() / 8 - 20, 0, g.TOP | g.LEFT);
			}
			if (t1 != null) {
				g.drawImage(t1, 0, 20, g.TOP | g.LEFT);
				g.drawImage(t1, getWidth(), 20, g.TOP | g.RIGHT); 
			}
			if (t2 != null) {
				g.drawImage(t2, getWidth() / 4, getHeight(), g.BOTTOM
						| g.LEFT);
			}

			// paint moves xPos and yPos while drawing, so without this reset each repaint would
			// start where the last one ended.
			xPos = initX;
			yPos = initY;

			for (int i = 0; i < ima.length; i++) {
				// A new row starts every gridH icons, for example at 3, 6 and 9 in portrait; the
				// row step uses the icon's width as its height.
				if (i != 0 && (i % gridH) == 0) {
					yPos += ima[i].getWidth() + imaTab * 2;
					xPos = initX;
				}

				// The caption and the select marker are drawn before the icon, so the icon appears
				// over the marker.
				if (i == startPoint) { 
					g.setColor(200, 20, 225);
					// Items 1, 7, 8 and 9 get captions that start further left than the default
					// position.
					if(startPoint == 1)
					{
						g.drawString(nameMenu[i], 10, getHeight() / 5 - 5, g.BOTTOM| g.LEFT);
					} 
					else if(startPoint == 7)
					{
						g.drawString(nameMenu[i], 30, getHeight() / 5 - 5, g.BOTTOM| g.LEFT);
					}
					else if(startPoint == 8)
					{
						g.drawString(nameMenu[i], 20, getHeight() / 5 - 5, g.BOTTOM| g.LEFT);
					}
					else if(startPoint == 9)
					{
						g.drawString(nameMenu[i], 30, getHeight() / 5 - 5, g.BOTTOM| g.LEFT);
					}
					else
					{
						g.drawString(nameMenu[i], getWidth() / 8 + 40, getHeight() / 5, g.BOTTOM | g.LEFT);//set position of name(on top this menu in paint)
					}
					g.drawImage(se, xPos + imaTab + 20, yPos + imaTab + 27,
							g.VCENTER | g.HCENTER);
				}
				// Portrait icons sit 10 pixels below the cursor, which is why the marker above
				// uses a larger vertical offset than in landscape.
				g.drawImage(ima[i], xPos, yPos + 10, g.TOP | g.LEFT);

				xPos += ima[i].getWidth() + imaTab * 2;
			}
		}
		else if(( width == 320) && (height == 240 ))
		{
		
			g.setColor(0XCCFFCC);
			g.fillRect(0,0,getWidth(),getHeight());// Set color Background

			if (title != null) {
				g.drawImage(title, getWidth() / 8 + 10, 0, g.TOP | g.LEFT);
			}
			if (t1 != null) {
				g.drawImage(t1, 0, 0, g.TOP | g.LEFT);
				g.drawImage(t1, getWidth(), 0, g.TOP | g.RIGHT); 
			}
			

			xPos = initX ;
			// Landscape starts 15 pixels above the computed origin.
			yPos = initY - 15 ;

			for (int i = 0; i < ima.length; i++) {
				if (i != 0 && (i % gridH) == 0) {
					yPos += ima[i].getWidth() + imaTab;
					xPos = initX ;
				}

				if (i == startPoint) { 
					g.setColor(200, 20, 225);
					if(startPoint == 1)
					{
						g.drawString(nameMenu[i], 90, getHeight() / 5 + 10, g.BOTTOM| g.LEFT);
					} 
					else if(startPoint == 7)
					{
						g.drawString(nameMenu[i], 90, getHeight() / 5 + 10, g.BOTTOM| g.LEFT);
					}
					else if(startPoint == 8)
					{
						g.drawString(nameMenu[i], 90, getHeight() / 5 + 10, g.BOTTOM| g.LEFT);
					}
					else if(startPoint == 9)
					{
						g.drawString(nameMenu[i], 90, getHeight() / 5 + 10, g.BOTTOM| g.LEFT);
					}
					else
					{
						g.drawString(nameMenu[i], 120, getHeight() / 5 + 10, g.BOTTOM | g.LEFT);//set position of name(on top this menu in paint)
					}
					g.drawImage(se, xPos + imaTab + 20, yPos + imaTab + 20,
							g.VCENTER | g.HCENTER);
				}
				g.drawImage(ima[i], xPos, yPos, g.TOP | g.LEFT);

				// Landscape adds a further 20 pixels between columns on top of the 2-pixel gap.
				xPos += ima[i].getWidth() + imaTab * 2 + 20;
			}
		}
		else // if have not mobile spec
		{
			// On unsupported sizes every paint switches away to the menu list, so this canvas is
			// never drawn.
			dc.switchDisplayable(null,dc.getMenuList() );
		}
	}

	protected void keyPressed(int key) {
		super.keyPressed(key);
		// RIGHT wraps from 11 back to 0.
		if (getGameAction(key) == Canvas.RIGHT) {
			startPoint++;
			if (startPoint == ima.length)
				startPoint = 0;
			this.repaint();
		} else if (getGameAction(key) == Canvas.LEFT) {
			// LEFT wraps from 0 to 11 by setting the length and then decrementing.
			if (startPoint == 0)
				startPoint = ima.length;
			startPoint--;
			this.repaint();
		} else if (getGameAction(key) == Canvas.DOWN) 
		{ 
			// On other screen sizes DOWN and UP change nothing and do not repaint.
			if( width == 240 && height == 320)
			{
				// Adding 3 moves down one row of three; the bottom row wraps to the top of the
				// same column, for example 10 - 9 = 1.
				if (startPoint >= 0 && startPoint <= 8) 
				{
					startPoint += 3; 
				} 
				else if (startPoint >= 9 && startPoint <= 11) 
				{ 
					startPoint -= 9; 
				} 
				this.repaint();
			}
			else if( width == 320 && height == 240 )
			{
				// Rows hold four items here, so the bottom row 8 to 11 wraps up, for example 9 - 8
				// = 1.
				if (startPoint >= 0 && startPoint <= 7) 
				{
					startPoint += 4; 
				} 
				else if (startPoint >= 8 && startPoint <= 11) 
				{
					startPoint -= 8; 
				} 
				this.repaint();
			}
		}
		else if (getGameAction(key) == Canvas.UP) 
		{
			if( width == 240 && height == 320 )
			{
				// Moving up from the top row wraps to the bottom of the same column, for example 1
				// + 9 = 10.
				if (startPoint >= 3 && startPoint <= 11) {
					startPoint -= 3;
				} else if (startPoint >= 0 && startPoint <= 2) {
					startPoint += 9;
				}
				this.repaint();
			}
			else if( width == 320 && height == 240 )
			{
				// Landscape wrap: 2 + 8 = 10, the same column in the last row of four.
				if (startPoint >= 4 && startPoint <= 11) {
					startPoint -= 4;
				} else if (startPoint >= 0 && startPoint <= 3) {
					startPoint += 8;
				}
				this.repaint();
			}
		} else if (getGameAction(key) == Canvas.FIRE) {
			// Uses the same index-to-screen table as the Select command in commandAction.
			if (startPoint == 0) {
				dc.switchDisplayable(null, dc.getBMI());
			} else if (startPoint == 1) {
				dc.switchDisplayable(null, dc.getIBM());
			} else if (startPoint == 2) {
				dc.switchDisplayable(null, dc.getGrid());
			} else if (startPoint == 3) {
				dc.switchDisplayable(null, dc.getTube());
			}else if (startPoint == 4) {
				dc.switchDisplayable(null, dc.getRectangle());
			}
			else if (startPoint == 5) {
				dc.switchDisplayable(null, dc.getSquared());
			}
			else if (startPoint == 6) {
				dc.switchDisplayable(null, dc.getTriangle());
			}
			else if (startPoint == 7) {
				dc.switchDisplayable(null, dc.getICC());
			}
			else if (startPoint == 8) {
				dc.switchDisplayable(null, dc.getCEE());
			}
			else if (startPoint == 9) {
				dc.switchDisplayable(null, dc.getTemp());
			}
			else if (startPoint == 10) {
				dc.switchDisplayable(null, dc.getTime());
			}
			else if (startPoint == 11) {
				dc.switchDisplayable(null, dc.getDistance());
			}
		}
	}

	/**
	 * Exit ends the midlet through dc; Select opens the screen for startPoint in the same order as
	 * FIRE in keyPressed.
	 */
	public void commandAction(Command c, Displayable d) {
		if (c == exit) {
			dc.exitMIDlet();
		} else if (c == select) {
			if (startPoint == 0) {
				dc.switchDisplayable(null, dc.getBMI());
			} else if (startPoint == 1) {
				dc.switchDisplayable(null, dc.getIBM());
			} else if (startPoint == 2) {
				dc.switchDisplayable(null, dc.getGrid());
			} else if (startPoint == 3) {
				dc.switchDisplayable(null, dc.getTube());
			} else if (startPoint == 4) {
				dc.switchDisplayable(null, dc.getRectangle());
			} else if (startPoint == 5) {
				dc.switchDisplayable(null, dc.getSquared());
			} else if (startPoint == 6) {
				dc.switchDisplayable(null, dc.getTriangle());
			} else if (startPoint == 7) {
				dc.switchDisplayable(null, dc.getICC());
			} else if (startPoint == 8) {
				dc.switchDisplayable(null, dc.getCEE());
			} else if (startPoint == 9) {
				dc.switchDisplayable(null, dc.getTemp());
			} else if (startPoint == 10) {
				dc.switchDisplayable(null, dc.getTime());
			} else if (startPoint == 11) {
				dc.switchDisplayable(null, dc.getDistance());
			}
		}
	}

}
