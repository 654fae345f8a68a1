/*
 * Runs a phone application whose screens are built on first use and then reused. A splash screen
 * offers four commands, and its run command passes through an info alert to a 25-entry list, where
 * each entry opens its own form holding a picture, a text passed in by listAction and a fixed
 * source line. Choosing entry N first starts clip /N.amr muted through pNs() and then shows form
 * fN. commandAction then moves that form through a fixed cycle of command sets: it closes the
 * muted player, starts an audible one through pN(), changes its volume or stops it. Every screen
 * reports to this one listener, which finds the screen and then the command by reference, and the
 * single vc field is fetched again from the player in hand before each use.
 */
package hello;

import java.io.IOException;
import java.io.InputStream;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.media.Manager;
import javax.microedition.media.Player;
import javax.microedition.media.control.VolumeControl;
import javax.microedition.midlet.MIDlet;

import org.netbeans.microedition.lcdui.SplashScreen;

/**
 * Acts both as the application and as the command listener of every screen it builds, so all
 * navigation goes through commandAction. Under MIDP an Item may belong to only one Form at a time,
 * which is why each of the 25 entry forms gets its own image item, string item and source item
 * even where their contents match.
 */
public class Ahadis extends MIDlet implements CommandListener {
    
    /**
     * Set by pauseApp and cleared at the end of startApp. startApp reads it to tell a first start,
     * which shows the splash screen, from a return after a pause, which leaves the current screen
     * as it was.
     */
    private boolean midletPaused = false;
    
    /**
     * Each command field stays null until its getter builds it, and the same instance is then
     * reused on every screen it is added to. commandAction compares commands by reference, so a
     * screen must be given the instance from the getter, never a new Command with the same label.
     */
    private Command exitCommand;
    private Command okRun;
    private Command okCommand1;
    private Command okHelp;
    private Command okDarb;
    private Command bkc;
    private Command backCommand1;
    private Command okpl;
    private Command okst;
    private Command okgzin;
    private Command okmx;
    private Command okmt;
    private Command okmn;
    /**
     * Built by getForm with one picture and the shared back command, whose handler returns to the
     * splash screen.
     */
    private Form f;
    private SplashScreen splashScreen;
    /**
     * Shown after the run command. Its single OK command leads to the list, and it has no timeout.
     */
    private Alert alert;
    /**
     * Implicit list of 25 entries. Selecting one runs listAction, and back returns to the splash
     * screen.
     */
    private List list;
    private Form f1;
    /**
     * Picture items for forms f1 to f25. Each getter wraps the same image1 in a new ImageItem,
     * because one Item cannot sit in two forms while one Image can be shown by many items.
     */
    private ImageItem imageItem;
    private ImageItem imageItem3d;
    private ImageItem imageItem4h;
    private ImageItem imageItem2;
    private ImageItem imageItem3;
    private ImageItem imageItem4;
    private ImageItem imageItem5;
    private ImageItem imageItem6;
    private ImageItem imageItem7;
    private ImageItem imageItem8;
    private ImageItem imageItem9;
    private ImageItem imageItem10;
    private ImageItem imageItem11;
    private ImageItem imageItem12;
    private ImageItem imageItem13;
    private ImageItem imageItem14;
    private ImageItem imageItem15;
    private ImageItem imageItem16;
    private ImageItem imageItem17;
    private ImageItem imageItem18;
    private ImageItem imageItem19;
    private ImageItem imageItem20;
    private ImageItem imageItem21;
    private ImageItem imageItem22;
    private ImageItem imageItem23;
    private ImageItem imageItem24;
    private ImageItem imageItem25;
    private ImageItem imageItem26;
    private ImageItem imageItem27;
    private ImageItem imageItem28;
    private ImageItem imageItem29;
    private ImageItem imageItem30;
    private ImageItem imageItem31;
    private ImageItem imageItem32;
    private ImageItem imageItem33;
    private ImageItem imageItem34;
    private ImageItem imageItem35;
    private ImageItem imageItem36;
    private ImageItem imageItem37;
    private ImageItem imageItem38;
    private ImageItem imageItem39;
    private ImageItem imageItem40;
    /**
     * Text items for forms f1 to f25. Each is built with a fixed label and empty text, and
     * getFormN then fills it with the string listAction passes in, on every visit.
     */
    private StringItem stringItem;
    private StringItem stringItem2;
    private StringItem stringItem3;
    private StringItem stringItem4;
    private StringItem stringItem5;
    private StringItem stringItem6;
    private StringItem stringItem7;
    private StringItem stringItem8;
    private StringItem stringItem9;
    private StringItem stringItem10;
    private StringItem stringItem11;
    private StringItem stringItem12;
    private StringItem stringItem13;
    private StringItem stringItem14;
    private StringItem stringItem15;
    private StringItem stringItem16;
    private StringItem stringItem17;
    private StringItem stringItem18;
    private StringItem stringItem19;
    private StringItem stringItem20;
    private StringItem stringItem21;
    private StringItem stringItem22;
    private StringItem stringItem23;
    private StringItem stringItem24;
    private StringItem stringItem25;
    private StringItem stringItem26;
    private StringItem stringItem27;
    private StringItem stringItem28;
    private StringItem stringItem29;
    private StringItem stringItem30;
    private StringItem stringItem31;
    private StringItem stringItem32;
    private StringItem stringItem33;
    private StringItem stringItem34;
    private StringItem stringItem35;
    private StringItem stringItem36;
    private StringItem stringItem37;
    private StringItem stringItem38;
    private StringItem stringItem39;
    private StringItem stringItem40;
    /**
     * Forms for list entries 2 to 25, each built once by its getFormN and reused after that, so
     * their command sets carry over between visits unless bkc resets them.
     */
    private Form f2;
    private Form f3;
    private Form f4;
    private Form f5;
    private Form f6;
    private Form f7;
    private Form f8;
    private Form f9;
    private Form f10;
    private Form f11;
    private Form f12;
    private Form f13;
    private Form f14;
    private Form f15;
    private Form f16;
    private Form f17;
    private Form f18;
    private Form f19;
    private Form f20;
    private Form f21;
    private Form f22;
    private Form f23;
    private Form f24;
    private Form f25;
    private Form f26;
    private Form f27;
    private Form f28;
    private Form f29;
    private Form f30;
    private Form f31;
    private Form f32;
    private Form f33;
    private Form f34;
    private Form f35;
    private Form f36;
    private Form f37;
    private Form f38;
    private Form f39;
    private Form f40;
    /**
     * Reached from the splash screen through okDarb. Built by getForm41 with imageItem3d, and its
     * back command returns to the splash screen.
     */
    private Form f41;
    /**
     * Loaded from the application's resources on first use by getImage1 to getImage5. A field
     * stays null when loading fails, and its getter tries again on the next call.
     */
    private Image image1;
    private Image image2;
    private Image image3;
    private Image image4;
    private Image image5;
    /**
     * Player for list entry 1. The field for entry N is written only by pN() and pNs() and closed
     * only by the form fN branch of commandAction, and closing never sets it back to null.
     */
    Player p1;
    Player p2;
    Player P3;
    Player p3k;
    
    Player p4;
    Player p5;
    Player p6;
    Player p7;
    Player p8;
    Player p9;
    Player p10;
    
    Player p12;
    Player p13;
    Player p14;
    Player p15;
    Player p16;
    Player p17;
    Player p18;
    Player p19;
    Player p20;
    
    Player p66;
    
    Player p22;
    
    Player p44;
    Player p55;
    
    /**
     * p11 and p3 hold the players of list entries 11 and 3; p33 is written by p33() and p33s().
     */
    Player p33;
    Player p11;
    Player p3;
    Player p21;
    Player p202;
    Player p23;
    Player p24;
    Player p25;
    Player p26;
    Player p27;
    Player p28;
    Player p29;
    Player p30;
    Player p31;
    Player p32;
    Player p303;
    Player p34;
    Player p35;
    Player p36;
    Player p37;
    Player p38;
    Player p39;
    Player p40;
    /**
     * Source items for forms f1 to f25. They are created when the instance is built, so they exist
     * before any getFormN call uses them. Item.BUTTON only chooses how the item is drawn, and this
     * class attaches no item command or ItemCommandListener to these items.
     */
    StringItem st1 = new StringItem("منبع :", " بحارالانوار دار احیا التراث العربی ، ج65 ، ص152 ", Item.BUTTON);
    StringItem st2 = new StringItem("منبع :", " بحارالانوار دار احیا التراث العربی ، ج75 ، ص175 ", Item.BUTTON);
    StringItem st3 = new StringItem("منبع :", " بحارالانوار دار احیا التراث العربی ، ج71 ، ص111 ", Item.BUTTON);
    StringItem st4 = new StringItem("منبع :", " بحارالانوار دار احیا التراث العربی ، ج7 ، ص267 ", Item.BUTTON);
    StringItem st5 = new StringItem("منبع :", " کافی ، ج2 ، ص507 ", Item.BUTTON);
    StringItem st6 = new StringItem("منبع :", " کافی ، ج2 ، ص80 ", Item.BUTTON);
    StringItem st7 = new StringItem("منبع :", " کافی ، ج2 ، ص316 ", Item.BUTTON);
    StringItem st8 = new StringItem("منبع :", " کافی ، ج2 ، ص458 ", Item.BUTTON);
    StringItem st9 = new StringItem("منبع :", " کافی ، ج2 ، ص482 ", Item.BUTTON);
    StringItem st10 = new StringItem("منبع :", " بحارالانوار دار احیا التراث العربی ، ج75 ، ص175 ", Item.BUTTON);
    StringItem st11 = new StringItem("منبع :", " بحارالانوار دار احیا التراث العربی ، ج7 ، ص303", Item.BUTTON);
    StringItem st12 = new StringItem("منبع :", "  بحارالانوار دار احیا التراث العربی ، ج75 ، ص173 ", Item.BUTTON);
    StringItem st13 = new StringItem("منبع :", " تحف العقول ، ص309 ", Item.BUTTON);
    StringItem st14 = new StringItem("منبع :", " کافی ، ج1 ، ص 41  ", Item.BUTTON);
    StringItem st15 = new StringItem("منبع :", " تحف العقول ، ص310 ", Item.BUTTON);
    StringItem st16 = new StringItem("منبع :", "  بحارالانوار دار احیا التراث العربی ، ج 68، ص54 ", Item.BUTTON);
    StringItem st17 = new StringItem("منبع :", " بحارالانوار دار احیا التراث العربی ، ج 68، ص151 ", Item.BUTTON);
    StringItem st18 = new StringItem("منبع :", "  بحارالانوار دار احیا التراث العربی ، ج 2، ص301 ", Item.BUTTON);
    StringItem st19 = new StringItem("منبع :", " بحارالانوار دار احیا التراث العربی ، ج 5، ص147 ", Item.BUTTON);
    StringItem st20 = new StringItem("منبع :", " بحارالانوار دار احیا التراث العربی ، ج 75، ص173 ", Item.BUTTON);
    StringItem st21 = new StringItem("منبع :", " تحف العقول ، ص303 ", Item.BUTTON);
    StringItem st22 = new StringItem("منبع :", " تحف العقول ، ص308 ", Item.BUTTON);
    StringItem st23 = new StringItem("منبع :", " تحف العقول ، ص308 ", Item.BUTTON);
    StringItem st24 = new StringItem("منبع :", " کافی ، ج2 ، ص306 ", Item.BUTTON);
    StringItem st25 = new StringItem("منبع :", " بحارالانوار دار احیا التراث العربی ، ج 75، ص176 ", Item.BUTTON);
    /**
     * Holds whichever VolumeControl was fetched last, from any player. Every user here fetches it
     * again from its own player just before setLevel, because the value left over may belong to
     * another entry's player or to one already closed.
     */
    private VolumeControl vc;

    /**
     * Initilizes the application.
     * It is called only once when the MIDlet is started. The method is called before the <code>startMIDlet</code> method.
     */
    private void initialize() {
    }

    /**
     * Performs an action assigned to the Mobile Device - MIDlet Started point.
     */
    public void startMIDlet() {
        // Only a first start reaches this, through startApp. The splash screen getter builds that
        // screen on this first call.
        switchDisplayable(null, getSplashScreen());
    }

    /**
     * Performs an action assigned to the Mobile Device - MIDlet Resumed point.
     */
    public void resumeMIDlet() {
    }

    /**
     * Switches the display to the given displayable.
     * The <code>display</code> instance is taken from <code>getDisplay</code> method. This method is used by all actions in the design for switching displayable.
     * @param alert the Alert which is temporarily set to the display; if <code>null</code>, then <code>nextDisplayable</code> is set immediately
     * @param nextDisplayable the Displayable to be set
     */
    public void switchDisplayable(Alert alert, Displayable nextDisplayable) {
        // Display.getDisplay returns the same Display for this MIDlet on each call, so fetching it
        // here every time is enough.
        Display display = getDisplay();
        if (alert == null) {
            display.setCurrent(nextDisplayable);
        } else {
            // The device shows the alert first and shows nextDisplayable once the alert is
            // dismissed or times out. nextDisplayable must not itself be an Alert, which Display
            // rejects with IllegalArgumentException.
            display.setCurrent(alert, nextDisplayable);
        }
    }

    /**
     * Called by a system to indicated that a command has been invoked on a particular displayable.
     * @param command the Command that was invoked
     * @param displayable the Displayable where the command was invoked
     */
    public void commandAction(Command command, Displayable displayable) {
        // Chooses the screen by reference against the cached fields, then the command by
        // reference. Since every screen is a distinct object, the order of these branches does not
        // matter. A command that no branch lists does nothing.
        if (displayable == alert) {
            if (command == okCommand1) {
                // okCommand1 is the only command on the alert and the alert never times out, so
                // this is the single way from the notice to the list.
                switchDisplayable(null, getList());
            }
        } else if (displayable == f) {
            if (command == bkc) {
                // The help form carries only the back command, so this is its only way out.
                switchDisplayable(null, getSplashScreen());
            }
        } else if (displayable == f1) {
            // Form f1 moves through a fixed cycle of command sets. It opens with okgzin alone;
            // okgzin gives okpl and bkc; okpl gives okst, okmn, okmx and okmt while bkc stays;
            // okst gives back okpl and bkc; bkc puts okgzin back alone and returns to the list.
            // Because getForm1 reuses the form, this reset is what makes the next visit open with
            // okgzin only.
            if (command == bkc) {
                // Under MIDP, removing a command the form does not hold has no effect, and neither
                // does adding one it already holds. That lets this one list of calls serve both
                // states from which bkc can be chosen.
                f1.addCommand(getOkgzin());
                f1.removeCommand(getBkc());
                f1.removeCommand(getOkpl());
                f1.removeCommand(getOkst());
                f1.removeCommand(getOkmn());
                f1.removeCommand(getOkmx());
                f1.removeCommand(getOkmt());
                // Stops whichever player is running, the muted one started by listAction or the
                // audible one started by okpl. p1 is still null where the device could make no
                // player for the clip.
                if (p1 != null) {
                    p1.close();
                }
                switchDisplayable(null, getList());
            } else if (command == okgzin) {
                // Leaves the opening state. The muted player that listAction started through p1s()
                // is closed here, releasing it, and okpl becomes available to start an audible
                // one.
                f1.removeCommand(getOkgzin());
                f1.addCommand(getOkpl());
                f1.addCommand(getBkc());
                if (p1 != null) {
                    p1.close();
                }
            } else if (command == okmn) {
                // Volume levels use the 0 to 100 scale of VolumeControl: 20 here, 50 for okmt and
                // 100 for okmx. p1 may be null when no player could be made, and the control may
                // be null when the player does not support one, so each level change is guarded.
                vc = p1 == null ? null : (VolumeControl) p1.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(20);
                }
            } else if (command == okmt) {
                // okmn, okmt and okmx sit on the form only between okpl and the next okst or bkc,
                // so they always act on the player started by p1().
                vc = p1 == null ? null : (VolumeControl) p1.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(50);
                }
            } else if (command == okmx) {
                // 100 is also the level p1() starts at, so okmx after okmn or okmt brings the clip
                // back to its starting volume.
                vc = p1 == null ? null : (VolumeControl) p1.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(100);
                }
            } else if (command == okpl) {
                // okpl appears only after okgzin or okst, and both have already closed p1. A
                // closed Player cannot be started again, so p1() builds a new one from the
                // resource instead of restarting the old one.
                f1.removeCommand(getOkpl());
                f1.addCommand(getOkst());
                f1.addCommand(getOkmn());
                f1.addCommand(getOkmx());
                f1.addCommand(getOkmt());
                // The commands are swapped before p1() runs, so the form shows the playing set
                // even when p1() fails silently and leaves no new player.
                p1();
            } else if (command == okst) {
                // okst closes the player outright instead of pausing it, so the next okpl starts
                // the clip from its beginning through p1().
                f1.addCommand(getOkpl());
                f1.removeCommand(getOkst());
                f1.removeCommand(getOkmn());
                f1.removeCommand(getOkmx());
                f1.removeCommand(getOkmt());
                if (p1 != null) {
                    p1.close();
                }
            }

        } else if (displayable == f2) {
            // Leaving f2. The command set goes back to okgzin alone before the list is shown, so
            // the next getForm2 call returns a form in its opening state.
            if (command == bkc) {
                f2.addCommand(getOkgzin());
                f2.removeCommand(getBkc());
                f2.removeCommand(getOkpl());
                f2.removeCommand(getOkst());
                f2.removeCommand(getOkmn());
                f2.removeCommand(getOkmx());
                f2.removeCommand(getOkmt());
                // bkc is offered only after okgzin, so p2 here is either already closed by okgzin
                // or okst, or is the audible player from p2(). MMAPI ignores close on a closed
                // Player, so this one call covers both.
                if (p2 != null) {
                    p2.close();
                }
                switchDisplayable(null, getList());
            } else if (command == okgzin) {
                // Chosen only from the opening set. It ends the silent pass over /2.amr that p2s()
                // began when entry 2 was picked.
                f2.removeCommand(getOkgzin());
                f2.addCommand(getOkpl());
                f2.addCommand(getBkc());
                if (p2 != null) {
                    p2.close();
                }
            } else if (command == okmn) {
                vc = p2 == null ? null : (VolumeControl) p2.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(20);
                }
            } else if (command == okmt) {
                // Worked example on f2: okpl leaves p2 at 100, okmn takes it to 20, and this okmt
                // raises it to 50. Each call sets an absolute level, so the last one chosen wins.
                vc = p2 == null ? null : (VolumeControl) p2.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(50);
                }
            } else if (command == okmx) {
                vc = p2 == null ? null : (VolumeControl) p2.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(100);
                }
            } else if (command == okpl) {
                // p2 was closed by okgzin or okst before okpl could be offered, so p2() reads
                // /2.amr again into a new player.
                f2.removeCommand(getOkpl());
                f2.addCommand(getOkst());
                f2.addCommand(getOkmn());
                f2.addCommand(getOkmx());
                f2.addCommand(getOkmt());
                p2();
            } else if (command == okst) {
                // okst keeps bkc on the form and brings okpl back, so the clip can be replayed
                // from the start or the form can be left.
                f2.addCommand(getOkpl());
                f2.removeCommand(getOkst());
                f2.removeCommand(getOkmn());
                f2.removeCommand(getOkmx());
                f2.removeCommand(getOkmt());
                if (p2 != null) {
                    p2.close();
                }
            }

        } else if (displayable == f3) {
            // bkc on f3 is offered only after okgzin, so by now the muted player from p3s() is
            // closed. What may still be running is the audible p3 started by okpl.
            if (command == bkc) {
                f3.addCommand(getOkgzin());
                f3.removeCommand(getBkc());
                f3.removeCommand(getOkpl());
                f3.removeCommand(getOkst());
                f3.removeCommand(getOkmn());
                f3.removeCommand(getOkmx());
                f3.removeCommand(getOkmt());
                // p3 is null only when no player has yet been made for entry 3, for example when
                // p3s() failed on the first visit.
                if (p3 != null) {
                    p3.close();
                }
                switchDisplayable(null, getList());
            } else if (command == okgzin) {
                // Moves f3 from its opening set to okpl and bkc, and closes the muted p3 started
                // by p3s().
                f3.removeCommand(getOkgzin());
                f3.addCommand(getOkpl());
                f3.addCommand(getBkc());
                if (p3 != null) {
                    p3.close();
                }
            } else if (command == okmn) {
                // okmn can be chosen only after okpl has added it, so it takes the 100 set by p3()
                // down to 20.
                vc = p3 == null ? null : (VolumeControl) p3.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(20);
                }
            } else if (command == okmt) {
                vc = p3 == null ? null : (VolumeControl) p3.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(50);
                }
            } else if (command == okmx) {
                vc = p3 == null ? null : (VolumeControl) p3.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(100);
                }
            } else if (command == okpl) {
                // Taking okpl off before p3() runs means okpl cannot be chosen a second time while
                // the clip plays. It comes back only through okst, which closes p3 first, so entry
                // 3 has at most one audible player at a time.
                f3.removeCommand(getOkpl());
                f3.addCommand(getOkst());
                f3.addCommand(getOkmn());
                f3.addCommand(getOkmx());
                f3.addCommand(getOkmt());
                p3();
            } else if (command == okst) {
                // After okst, p3 is closed but still referenced. The next okpl replaces it through
                // p3(), and the next bkc closes it again, which MMAPI ignores.
                f3.addCommand(getOkpl());
                f3.removeCommand(getOkst());
                f3.removeCommand(getOkmn());
                f3.removeCommand(getOkmx());
                f3.removeCommand(getOkmt());
                if (p3 != null) {
                    p3.close();
                }
            }

        } else if (displayable == f4) {
            // Command trace for f4 from the list: okgzin alone; then okgzin gives okpl and bkc;
            // then okpl gives bkc, okst, okmn, okmx and okmt; then bkc gives okgzin alone again,
            // with p4 closed and the list shown.
            if (command == bkc) {
                f4.addCommand(getOkgzin());
                f4.removeCommand(getBkc());
                f4.removeCommand(getOkpl());
                f4.removeCommand(getOkst());
                f4.removeCommand(getOkmn());
                f4.removeCommand(getOkmx());
                f4.removeCommand(getOkmt());
                // The player is closed before switchDisplayable, so the sound stops before the
                // list appears.
                if (p4 != null) {
                    p4.close();
                }
                switchDisplayable(null, getList());
            } else if (command == okgzin) {
                // p4s() left a muted player running from the moment entry 4 was chosen, and this
                // is where it is closed.
                f4.removeCommand(getOkgzin());
                f4.addCommand(getOkpl());
                f4.addCommand(getBkc());
                if (p4 != null) {
                    p4.close();
                }
            } else if (command == okmn) {
                vc = p4 == null ? null : (VolumeControl) p4.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(20);
                }
            } else if (command == okmt) {
                // Pressing okmt and then okmn on f4 ends at 20. Each setLevel is absolute and does
                // not depend on the level before it.
                vc = p4 == null ? null : (VolumeControl) p4.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(50);
                }
            } else if (command == okmx) {
                vc = p4 == null ? null : (VolumeControl) p4.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(100);
                }
            } else if (command == okpl) {
                // okpl is on f4 only after okgzin or okst, and by then both have closed p4.
                f4.removeCommand(getOkpl());
                f4.addCommand(getOkst());
                f4.addCommand(getOkmn());
                f4.addCommand(getOkmx());
                f4.addCommand(getOkmt());
                // p4() swallows every exception, so a missing or unplayable /4.amr leaves the
                // playing command set on screen with no sound.
                p4();
            } else if (command == okst) {
                f4.addCommand(getOkpl());
                f4.removeCommand(getOkst());
                f4.removeCommand(getOkmn());
                f4.removeCommand(getOkmx());
                f4.removeCommand(getOkmt());
                if (p4 != null) {
                    p4.close();
                }
            }

        } else if (displayable == f5) {
            // bkc is the only command on f5 that leads anywhere; commandAction gives f5 no other
            // exit.
            if (command == bkc) {
                f5.addCommand(getOkgzin());
                f5.removeCommand(getBkc());
                f5.removeCommand(getOkpl());
                f5.removeCommand(getOkst());
                f5.removeCommand(getOkmn());
                f5.removeCommand(getOkmx());
                f5.removeCommand(getOkmt());
                if (p5 != null) {
                    p5.close();
                }
                switchDisplayable(null, getList());
            } else if (command == okgzin) {
                // Closes the muted p5 from p5s(). If p5s() failed, p5 is null on a first visit, or
                // holds the player closed at the end of the previous visit, and close on that is
                // ignored.
                f5.removeCommand(getOkgzin());
                f5.addCommand(getOkpl());
                f5.addCommand(getBkc());
                if (p5 != null) {
                    p5.close();
                }
            } else if (command == okmn) {
                vc = p5 == null ? null : (VolumeControl) p5.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(20);
                }
            } else if (command == okmt) {
                // p5 is asked for its own VolumeControl because vc may still hold the control of
                // another entry's player.
                vc = p5 == null ? null : (VolumeControl) p5.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(50);
                }
            } else if (command == okmx) {
                // getControl returns null when p5 offers no volume control, and in that case okmx
                // does nothing.
                vc = p5 == null ? null : (VolumeControl) p5.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(100);
                }
            } else if (command == okpl) {
                f5.removeCommand(getOkpl());
                f5.addCommand(getOkst());
                f5.addCommand(getOkmn());
                f5.addCommand(getOkmx());
                f5.addCommand(getOkmt());
                // p5() stores a new player in p5, and the closed one it replaces is no longer
                // referenced here.
                p5();
            } else if (command == okst) {
                // Returns f5 to okpl and bkc, the same set okgzin leaves, so okst and okgzin lead
                // to the same state.
                f5.addCommand(getOkpl());
                f5.removeCommand(getOkst());
                f5.removeCommand(getOkmn());
                f5.removeCommand(getOkmx());
                f5.removeCommand(getOkmt());
                if (p5 != null) {
                    p5.close();
                }
            }

        } else if (displayable == f6) {
            // The reset here must match the opening set getForm6 gives, okgzin alone, or a second
            // visit to f6 would show leftover commands.
            if (command == bkc) {
                f6.addCommand(getOkgzin());
                f6.removeCommand(getBkc());
                f6.removeCommand(getOkpl());
                f6.removeCommand(getOkst());
                f6.removeCommand(getOkmn());
                f6.removeCommand(getOkmx());
                f6.removeCommand(getOkmt());
                // p6 is null only if entry 6 never got a player from p6s() or p6(), and then there
                // is nothing to close.
                if (p6 != null) {
                    p6.close();
                }
                switchDisplayable(null, getList());
            } else if (command == okgzin) {
                // The first command f6 offers. Its only effects are the swap to okpl and bkc and
                // closing the muted p6.
                f6.removeCommand(getOkgzin());
                f6.addCommand(getOkpl());
                f6.addCommand(getBkc());
                if (p6 != null) {
                    p6.close();
                }
            } else if (command == okmn) {
                // Sequence on f6: p6() starts at 100, okmn gives 20, and a later okmx gives 100
                // again.
                vc = p6 == null ? null : (VolumeControl) p6.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(20);
                }
            } else if (command == okmt) {
                vc = p6 == null ? null : (VolumeControl) p6.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(50);
                }
            } else if (command == okmx) {
                vc = p6 == null ? null : (VolumeControl) p6.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(100);
                }
            } else if (command == okpl) {
                // Each okpl on f6 starts /6.amr from its beginning at level 100, whatever level
                // okmn or okmt set on the previous player.
                f6.removeCommand(getOkpl());
                f6.addCommand(getOkst());
                f6.addCommand(getOkmn());
                f6.addCommand(getOkmx());
                f6.addCommand(getOkmt());
                p6();
            } else if (command == okst) {
                // okst closes instead of pausing, so stop followed by play does not resume
                // mid-clip.
                f6.addCommand(getOkpl());
                f6.removeCommand(getOkst());
                f6.removeCommand(getOkmn());
                f6.removeCommand(getOkmx());
                f6.removeCommand(getOkmt());
                if (p6 != null) {
                    p6.close();
                }
            }

        } else if (displayable == f7) {
            // A second trip into f7 starts again from okgzin, because bkc has reset the form and
            // listAction has started a new muted p7 through p7s().
            if (command == bkc) {
                f7.addCommand(getOkgzin());
                f7.removeCommand(getBkc());
                f7.removeCommand(getOkpl());
                f7.removeCommand(getOkst());
                f7.removeCommand(getOkmn());
                f7.removeCommand(getOkmx());
                f7.removeCommand(getOkmt());
                if (p7 != null) {
                    p7.close();
                }
                switchDisplayable(null, getList());
            } else if (command == okgzin) {
                // Takes f7 out of its opening state. The clip started silently by p7s() is closed,
                // and okpl then becomes the way to start it audibly.
                f7.removeCommand(getOkgzin());
                f7.addCommand(getOkpl());
                f7.addCommand(getBkc());
                if (p7 != null) {
                    p7.close();
                }
            } else if (command == okmn) {
                vc = p7 == null ? null : (VolumeControl) p7.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(20);
                }
            } else if (command == okmt) {
                // vc is overwritten here with the control of p7, the player okpl started on this
                // form.
                vc = p7 == null ? null : (VolumeControl) p7.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(50);
                }
            } else if (command == okmx) {
                vc = p7 == null ? null : (VolumeControl) p7.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(100);
                }
            } else if (command == okpl) {
                // Order on f7: the command set changes first, then p7() blocks in realize and
                // prefetch until /7.amr is loaded, then starts it.
                f7.removeCommand(getOkpl());
                f7.addCommand(getOkst());
                f7.addCommand(getOkmn());
                f7.addCommand(getOkmx());
                f7.addCommand(getOkmt());
                p7();
            } else if (command == okst) {
                // After okst, p7 points at a closed player, but nothing asks it for a control: the
                // volume commands are gone until okpl has replaced p7.
                f7.addCommand(getOkpl());
                f7.removeCommand(getOkst());
                f7.removeCommand(getOkmn());
                f7.removeCommand(getOkmx());
                f7.removeCommand(getOkmt());
                if (p7 != null) {
                    p7.close();
                }
            }

        } else if (displayable == f8) {
            // In the okpl and bkc state, bkc removes two present commands. In the playing state it
            // removes five: bkc, okst, okmn, okmx and okmt.
            if (command == bkc) {
                f8.addCommand(getOkgzin());
                f8.removeCommand(getBkc());
                f8.removeCommand(getOkpl());
                f8.removeCommand(getOkst());
                f8.removeCommand(getOkmn());
                f8.removeCommand(getOkmx());
                f8.removeCommand(getOkmt());
                if (p8 != null) {
                    p8.close();
                }
                switchDisplayable(null, getList());
            } else if (command == okgzin) {
                // Closes p8 from p8s(). The field is not set to null, so it keeps the closed
                // player until p8() or p8s() replaces it.
                f8.removeCommand(getOkgzin());
                f8.addCommand(getOkpl());
                f8.addCommand(getBkc());
                if (p8 != null) {
                    p8.close();
                }
            } else if (command == okmn) {
                // At 20, okmn gives the quietest of the three levels offered on f8; nothing on the
                // form sets 0.
                vc = p8 == null ? null : (VolumeControl) p8.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(20);
                }
            } else if (command == okmt) {
                vc = p8 == null ? null : (VolumeControl) p8.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(50);
                }
            } else if (command == okmx) {
                vc = p8 == null ? null : (VolumeControl) p8.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(100);
                }
            } else if (command == okpl) {
                // okpl brings four commands, okst and three volume levels, while bkc stays from
                // okgzin.
                f8.removeCommand(getOkpl());
                f8.addCommand(getOkst());
                f8.addCommand(getOkmn());
                f8.addCommand(getOkmx());
                f8.addCommand(getOkmt());
                // p8() reassigns p8 only after createPlayer succeeds, so a failure leaves the old,
                // closed p8 in place.
                p8();
            } else if (command == okst) {
                f8.addCommand(getOkpl());
                f8.removeCommand(getOkst());
                f8.removeCommand(getOkmn());
                f8.removeCommand(getOkmx());
                f8.removeCommand(getOkmt());
                if (p8 != null) {
                    p8.close();
                }
            }

        } else if (displayable == f9) {
            // listAction is the only caller of getForm9, so each visit to f9 begins with p9s() and
            // ends here.
            if (command == bkc) {
                f9.addCommand(getOkgzin());
                f9.removeCommand(getBkc());
                f9.removeCommand(getOkpl());
                f9.removeCommand(getOkst());
                f9.removeCommand(getOkmn());
                f9.removeCommand(getOkmx());
                f9.removeCommand(getOkmt());
                if (p9 != null) {
                    p9.close();
                }
                switchDisplayable(null, getList());
            } else if (command == okgzin) {
                // On f9, okpl and bkc appear, okgzin goes, and the silent p9 is closed.
                f9.removeCommand(getOkgzin());
                f9.addCommand(getOkpl());
                f9.addCommand(getBkc());
                if (p9 != null) {
                    p9.close();
                }
            } else if (command == okmn) {
                vc = p9 == null ? null : (VolumeControl) p9.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(20);
                }
            } else if (command == okmt) {
                // okmt sets p9 to 50 of the VolumeControl range.
                vc = p9 == null ? null : (VolumeControl) p9.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(50);
                }
            } else if (command == okmx) {
                vc = p9 == null ? null : (VolumeControl) p9.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(100);
                }
            } else if (command == okpl) {
                // The playing set for f9 is shown before p9() starts /9.amr.
                f9.removeCommand(getOkpl());
                f9.addCommand(getOkst());
                f9.addCommand(getOkmn());
                f9.addCommand(getOkmx());
                f9.addCommand(getOkmt());
                p9();
            } else if (command == okst) {
                // Puts f9 back into the okpl and bkc set and closes p9, so the volume commands
                // cannot reach the closed player.
                f9.addCommand(getOkpl());
                f9.removeCommand(getOkst());
                f9.removeCommand(getOkmn());
                f9.removeCommand(getOkmx());
                f9.removeCommand(getOkmt());
                if (p9 != null) {
                    p9.close();
                }
            }

        } else if (displayable == f10) {
            // Entry 10 pairs form f10 with player p10. The pairing holds only because each branch
            // names both fields by hand, so a new entry needs its own branch naming its own form
            // and player.
            if (command == bkc) {
                f10.addCommand(getOkgzin());
                f10.removeCommand(getBkc());
                f10.removeCommand(getOkpl());
                f10.removeCommand(getOkst());
                f10.removeCommand(getOkmn());
                f10.removeCommand(getOkmx());
                f10.removeCommand(getOkmt());
                if (p10 != null) {
                    p10.close();
                }
                switchDisplayable(null, getList());
            } else if (command == okgzin) {
                // From here, okpl starts /10.amr audibly and bkc goes back to the list.
                f10.removeCommand(getOkgzin());
                f10.addCommand(getOkpl());
                f10.addCommand(getBkc());
                if (p10 != null) {
                    p10.close();
                }
            } else if (command == okmn) {
                vc = p10 == null ? null : (VolumeControl) p10.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(20);
                }
            } else if (command == okmt) {
                // The player is asked again for its control on every press, so the level always
                // lands on the current p10 even after okpl has made a new one.
                vc = p10 == null ? null : (VolumeControl) p10.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(50);
                }
            } else if (command == okmx) {
                vc = p10 == null ? null : (VolumeControl) p10.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(100);
                }
            } else if (command == okpl) {
                // Four commands are added, okst, okmn, okmx and okmt. Where they appear on screen
                // is up to the device.
                f10.removeCommand(getOkpl());
                f10.addCommand(getOkst());
                f10.addCommand(getOkmn());
                f10.addCommand(getOkmx());
                f10.addCommand(getOkmt());
                p10();
            } else if (command == okst) {
                // Stops /10.amr for good. Playing again needs okpl, which reloads it through
                // p10().
                f10.addCommand(getOkpl());
                f10.removeCommand(getOkst());
                f10.removeCommand(getOkmn());
                f10.removeCommand(getOkmx());
                f10.removeCommand(getOkmt());
                if (p10 != null) {
                    p10.close();
                }
            }

        } else if (displayable == f11) {
            // f11 back to the list: okgzin comes back as the only command, and p11 is closed if it
            // exists.
            if (command == bkc) {
                f11.addCommand(getOkgzin());
                f11.removeCommand(getBkc());
                f11.removeCommand(getOkpl());
                f11.removeCommand(getOkst());
                f11.removeCommand(getOkmn());
                f11.removeCommand(getOkmx());
                f11.removeCommand(getOkmt());
                if (p11 != null) {
                    p11.close();
                }
                switchDisplayable(null, getList());
            } else if (command == okgzin) {
                // The muted p11 started by p11s() ends here, before any audible player for entry
                // 11 exists.
                f11.removeCommand(getOkgzin());
                f11.addCommand(getOkpl());
                f11.addCommand(getBkc());
                if (p11 != null) {
                    p11.close();
                }
            } else if (command == okmn) {
                // p11 here is the player made by p11() after okpl, since okmn is on f11 only in
                // the playing set.
                vc = p11 == null ? null : (VolumeControl) p11.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(20);
                }
            } else if (command == okmt) {
                vc = p11 == null ? null : (VolumeControl) p11.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(50);
                }
            } else if (command == okmx) {
                vc = p11 == null ? null : (VolumeControl) p11.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(100);
                }
            } else if (command == okpl) {
                // okpl is taken off f11 and the four playing commands are put on before p11()
                // runs.
                f11.removeCommand(getOkpl());
                f11.addCommand(getOkst());
                f11.addCommand(getOkmn());
                f11.addCommand(getOkmx());
                f11.addCommand(getOkmt());
                p11();
            } else if (command == okst) {
                // After okst, f11 holds okpl and bkc, the same set okgzin leaves.
                f11.addCommand(getOkpl());
                f11.removeCommand(getOkst());
                f11.removeCommand(getOkmn());
                f11.removeCommand(getOkmx());
                f11.removeCommand(getOkmt());
                if (p11 != null) {
                    p11.close();
                }
            }

        } else if (displayable == f12) {
            // bkc on f12 closes whatever p12 holds and shows the list, which keeps its earlier
            // selection because it is the cached instance.
            if (command == bkc) {
                f12.addCommand(getOkgzin());
                f12.removeCommand(getBkc());
                f12.removeCommand(getOkpl());
                f12.removeCommand(getOkst());
                f12.removeCommand(getOkmn());
                f12.removeCommand(getOkmx());
                f12.removeCommand(getOkmt());
                if (p12 != null) {
                    p12.close();
                }
                switchDisplayable(null, getList());
            } else if (command == okgzin) {
                // Leaves f12's opening set. p12 from p12s() is closed, so no player for entry 12
                // is running until okpl.
                f12.removeCommand(getOkgzin());
                f12.addCommand(getOkpl());
                f12.addCommand(getBkc());
                if (p12 != null) {
                    p12.close();
                }
            } else if (command == okmn) {
                vc = p12 == null ? null : (VolumeControl) p12.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(20);
                }
            } else if (command == okmt) {
                // Level 50 on p12. If p12 has no VolumeControl, getControl gives null and nothing
                // changes.
                vc = p12 == null ? null : (VolumeControl) p12.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(50);
                }
            } else if (command == okmx) {
                vc = p12 == null ? null : (VolumeControl) p12.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(100);
                }
            } else if (command == okpl) {
                // okpl reaches this only after p12 was closed, so p12() makes a new player instead
                // of reusing one.
                f12.removeCommand(getOkpl());
                f12.addCommand(getOkst());
                f12.addCommand(getOkmn());
                f12.addCommand(getOkmx());
                f12.addCommand(getOkmt());
                p12();
            } else if (command == okst) {
                // okst on f12 closes p12 and brings back okpl, so play and stop can alternate any
                // number of times.
                f12.addCommand(getOkpl());
                f12.removeCommand(getOkst());
                f12.removeCommand(getOkmn());
                f12.removeCommand(getOkmx());
                f12.removeCommand(getOkmt());
                if (p12 != null) {
                    p12.close();
                }
            }

        } else if (displayable == f13) {
            // f13 keeps no record of its state other than its commands. bkc clears them back to
            // okgzin alone so the next visit looks like the first.
            if (command == bkc) {
                f13.addCommand(getOkgzin());
                f13.removeCommand(getBkc());
                f13.removeCommand(getOkpl());
                f13.removeCommand(getOkst());
                f13.removeCommand(getOkmn());
                f13.removeCommand(getOkmx());
                f13.removeCommand(getOkmt());
                if (p13 != null) {
                    p13.close();
                }
                switchDisplayable(null, getList());
            } else if (command == okgzin) {
                // okgzin closes the muted p13 from p13s() and puts okpl and bkc on the form.
                f13.removeCommand(getOkgzin());
                f13.addCommand(getOkpl());
                f13.addCommand(getBkc());
                if (p13 != null) {
                    p13.close();
                }
            } else if (command == okmn) {
                vc = p13 == null ? null : (VolumeControl) p13.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(20);
                }
            } else if (command == okmt) {
                // okmt on f13 fetches p13's control again instead of trusting vc, which p13() or
                // another entry may have left behind.
                vc = p13 == null ? null : (VolumeControl) p13.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(50);
                }
            } else if (command == okmx) {
                vc = p13 == null ? null : (VolumeControl) p13.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(100);
                }
            } else if (command == okpl) {
                // Playing commands go on f13 before p13() loads /13.amr.
                f13.removeCommand(getOkpl());
                f13.addCommand(getOkst());
                f13.addCommand(getOkmn());
                f13.addCommand(getOkmx());
                f13.addCommand(getOkmt());
                p13();
            } else if (command == okst) {
                // Closes p13 and swaps the playing commands back for okpl.
                f13.addCommand(getOkpl());
                f13.removeCommand(getOkst());
                f13.removeCommand(getOkmn());
                f13.removeCommand(getOkmx());
                f13.removeCommand(getOkmt());
                if (p13 != null) {
                    p13.close();
                }
            }

        } else if (displayable == f14) {
            // The only exit from f14. It restores okgzin, clears the rest and closes p14 before
            // the list is shown.
            if (command == bkc) {
                f14.addCommand(getOkgzin());
                f14.removeCommand(getBkc());
                f14.removeCommand(getOkpl());
                f14.removeCommand(getOkst());
                f14.removeCommand(getOkmn());
                f14.removeCommand(getOkmx());
                f14.removeCommand(getOkmt());
                if (p14 != null) {
                    p14.close();
                }
                switchDisplayable(null, getList());
            } else if (command == okgzin) {
                // Closes the muted player from p14s(), which has been running silently since entry
                // 14 was picked.
                f14.removeCommand(getOkgzin());
                f14.addCommand(getOkpl());
                f14.addCommand(getBkc());
                if (p14 != null) {
                    p14.close();
                }
            } else if (command == okmn) {
                vc = p14 == null ? null : (VolumeControl) p14.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(20);
                }
            } else if (command == okmt) {
                // okmt on p14: 50 on the 0 to 100 range, applied only when p14 offers a
                // VolumeControl.
                vc = p14 == null ? null : (VolumeControl) p14.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(50);
                }
            } else if (command == okmx) {
                vc = p14 == null ? null : (VolumeControl) p14.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(100);
                }
            } else if (command == okpl) {
                // After this, okpl is absent from f14 until okst puts it back.
                f14.removeCommand(getOkpl());
                f14.addCommand(getOkst());
                f14.addCommand(getOkmn());
                f14.addCommand(getOkmx());
                f14.addCommand(getOkmt());
                p14();
            } else if (command == okst) {
                // okst on f14 closes p14 but leaves the field pointing at the closed player; okpl
                // replaces it later.
                f14.addCommand(getOkpl());
                f14.removeCommand(getOkst());
                f14.removeCommand(getOkmn());
                f14.removeCommand(getOkmx());
                f14.removeCommand(getOkmt());
                if (p14 != null) {
                    p14.close();
                }
            }

        } else if (displayable == f15) {
            // bkc on f15 works from two states, after okgzin or okst with p15 closed, or while p15
            // plays; closing covers both.
            if (command == bkc) {
                f15.addCommand(getOkgzin());
                f15.removeCommand(getBkc());
                f15.removeCommand(getOkpl());
                f15.removeCommand(getOkst());
                f15.removeCommand(getOkmn());
                f15.removeCommand(getOkmx());
                f15.removeCommand(getOkmt());
                if (p15 != null) {
                    p15.close();
                }
                switchDisplayable(null, getList());
            } else if (command == okgzin) {
                // Opening-state exit for f15. The silent p15 from p15s() is closed.
                f15.removeCommand(getOkgzin());
                f15.addCommand(getOkpl());
                f15.addCommand(getBkc());
                if (p15 != null) {
                    p15.close();
                }
            } else if (command == okmn) {
                vc = p15 == null ? null : (VolumeControl) p15.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(20);
                }
            } else if (command == okmt) {
                // Level 50 on p15, fetched from p15 itself because vc is shared by every player.
                vc = p15 == null ? null : (VolumeControl) p15.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(50);
                }
            } else if (command == okmx) {
                vc = p15 == null ? null : (VolumeControl) p15.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(100);
                }
            } else if (command == okpl) {
                // Builds the playing set on f15, then p15() plays /15.amr from the start at 100.
                f15.removeCommand(getOkpl());
                f15.addCommand(getOkst());
                f15.addCommand(getOkmn());
                f15.addCommand(getOkmx());
                f15.addCommand(getOkmt());
                p15();
            } else if (command == okst) {
                // Returns f15 to the okpl and bkc set.
                f15.addCommand(getOkpl());
                f15.removeCommand(getOkst());
                f15.removeCommand(getOkmn());
                f15.removeCommand(getOkmx());
                f15.removeCommand(getOkmt());
                if (p15 != null) {
                    p15.close();
                }
            }

        } else if (displayable == f16) {
            // bkc on f16: commands reset to okgzin alone and p16 closed, so the next selection of
            // entry 16 begins cleanly with p16s().
            if (command == bkc) {
                f16.addCommand(getOkgzin());
                f16.removeCommand(getBkc());
                f16.removeCommand(getOkpl());
                f16.removeCommand(getOkst());
                f16.removeCommand(getOkmn());
                f16.removeCommand(getOkmx());
                f16.removeCommand(getOkmt());
                if (p16 != null) {
                    p16.close();
                }
                switchDisplayable(null, getList());
            } else if (command == okgzin) {
                // Ends the muted p16 and exposes okpl and bkc.
                f16.removeCommand(getOkgzin());
                f16.addCommand(getOkpl());
                f16.addCommand(getBkc());
                if (p16 != null) {
                    p16.close();
                }
            } else if (command == okmn) {
                vc = p16 == null ? null : (VolumeControl) p16.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(20);
                }
            } else if (command == okmt) {
                // okmt reaches p16 only while the playing set is on f16, which is exactly when p16
                // holds the player from p16().
                vc = p16 == null ? null : (VolumeControl) p16.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(50);
                }
            } else if (command == okmx) {
                vc = p16 == null ? null : (VolumeControl) p16.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(100);
                }
            } else if (command == okpl) {
                // okpl on f16 after okgzin or okst; p16 is closed in both cases, so p16() makes a
                // new player.
                f16.removeCommand(getOkpl());
                f16.addCommand(getOkst());
                f16.addCommand(getOkmn());
                f16.addCommand(getOkmx());
                f16.addCommand(getOkmt());
                p16();
            } else if (command == okst) {
                // Closes p16 and shows okpl again.
                f16.addCommand(getOkpl());
                f16.removeCommand(getOkst());
                f16.removeCommand(getOkmn());
                f16.removeCommand(getOkmx());
                f16.removeCommand(getOkmt());
                if (p16 != null) {
                    p16.close();
                }
            }

        } else if (displayable == f17) {
            // f17's back path closes p17 before showing the list.
            if (command == bkc) {
                f17.addCommand(getOkgzin());
                f17.removeCommand(getBkc());
                f17.removeCommand(getOkpl());
                f17.removeCommand(getOkst());
                f17.removeCommand(getOkmn());
                f17.removeCommand(getOkmx());
                f17.removeCommand(getOkmt());
                if (p17 != null) {
                    p17.close();
                }
                switchDisplayable(null, getList());
            } else if (command == okgzin) {
                // Closes the muted p17 started by p17s() when entry 17 was picked.
                f17.removeCommand(getOkgzin());
                f17.addCommand(getOkpl());
                f17.addCommand(getBkc());
                if (p17 != null) {
                    p17.close();
                }
            } else if (command == okmn) {
                vc = p17 == null ? null : (VolumeControl) p17.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(20);
                }
            } else if (command == okmt) {
                // okmt on p17 sets 50, whatever level okmn or okmx set before.
                vc = p17 == null ? null : (VolumeControl) p17.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(50);
                }
            } else if (command == okmx) {
                vc = p17 == null ? null : (VolumeControl) p17.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(100);
                }
            } else if (command == okpl) {
                // The playing set goes on f17 first, and p17() follows.
                f17.removeCommand(getOkpl());
                f17.addCommand(getOkst());
                f17.addCommand(getOkmn());
                f17.addCommand(getOkmx());
                f17.addCommand(getOkmt());
                p17();
            } else if (command == okst) {
                // okst closes p17 and restores okpl, leaving bkc in place.
                f17.addCommand(getOkpl());
                f17.removeCommand(getOkst());
                f17.removeCommand(getOkmn());
                f17.removeCommand(getOkmx());
                f17.removeCommand(getOkmt());
                if (p17 != null) {
                    p17.close();
                }
            }

        } else if (displayable == f18) {
            // bkc on f18 restores okgzin alone and closes p18, whichever of the two states it came
            // from.
            if (command == bkc) {
                f18.addCommand(getOkgzin());
                f18.removeCommand(getBkc());
                f18.removeCommand(getOkpl());
                f18.removeCommand(getOkst());
                f18.removeCommand(getOkmn());
                f18.removeCommand(getOkmx());
                f18.removeCommand(getOkmt());
                if (p18 != null) {
                    p18.close();
                }
                switchDisplayable(null, getList());
            } else if (command == okgzin) {
                // The muted p18 ends here.
                f18.removeCommand(getOkgzin());
                f18.addCommand(getOkpl());
                f18.addCommand(getBkc());
                if (p18 != null) {
                    p18.close();
                }
            } else if (command == okmn) {
                vc = p18 == null ? null : (VolumeControl) p18.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(20);
                }
            } else if (command == okmt) {
                // Level 50 for p18; a missing VolumeControl leaves the level unchanged.
                vc = p18 == null ? null : (VolumeControl) p18.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(50);
                }
            } else if (command == okmx) {
                vc = p18 == null ? null : (VolumeControl) p18.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(100);
                }
            } else if (command == okpl) {
                // okpl on f18 replaces the closed p18 through p18().
                f18.removeCommand(getOkpl());
                f18.addCommand(getOkst());
                f18.addCommand(getOkmn());
                f18.addCommand(getOkmx());
                f18.addCommand(getOkmt());
                p18();
            } else if (command == okst) {
                // Closes p18 and brings back okpl.
                f18.addCommand(getOkpl());
                f18.removeCommand(getOkst());
                f18.removeCommand(getOkmn());
                f18.removeCommand(getOkmx());
                f18.removeCommand(getOkmt());
                if (p18 != null) {
                    p18.close();
                }
            }

        } else if (displayable == f19) {
            // f19 returns to okgzin alone and closes p19 before the list is shown.
            if (command == bkc) {
                f19.addCommand(getOkgzin());
                f19.removeCommand(getBkc());
                f19.removeCommand(getOkpl());
                f19.removeCommand(getOkst());
                f19.removeCommand(getOkmn());
                f19.removeCommand(getOkmx());
                f19.removeCommand(getOkmt());
                if (p19 != null) {
                    p19.close();
                }
                switchDisplayable(null, getList());
            } else if (command == okgzin) {
                // Closes the silent p19 from p19s() and offers okpl and bkc.
                f19.removeCommand(getOkgzin());
                f19.addCommand(getOkpl());
                f19.addCommand(getBkc());
                if (p19 != null) {
                    p19.close();
                }
            } else if (command == okmn) {
                vc = p19 == null ? null : (VolumeControl) p19.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(20);
                }
            } else if (command == okmt) {
                // okmt sets 50 on the player started by p19().
                vc = p19 == null ? null : (VolumeControl) p19.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(50);
                }
            } else if (command == okmx) {
                vc = p19 == null ? null : (VolumeControl) p19.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(100);
                }
            } else if (command == okpl) {
                // okpl builds the playing set on f19 before p19() loads /19.amr.
                f19.removeCommand(getOkpl());
                f19.addCommand(getOkst());
                f19.addCommand(getOkmn());
                f19.addCommand(getOkmx());
                f19.addCommand(getOkmt());
                p19();
            } else if (command == okst) {
                // okst on f19: p19 closed, okpl back, volume commands gone.
                f19.addCommand(getOkpl());
                f19.removeCommand(getOkst());
                f19.removeCommand(getOkmn());
                f19.removeCommand(getOkmx());
                f19.removeCommand(getOkmt());
                if (p19 != null) {
                    p19.close();
                }
            }

        } else if (displayable == f20) {
            // Exit from f20 to the list, with p20 closed and the command set reset.
            if (command == bkc) {
                f20.addCommand(getOkgzin());
                f20.removeCommand(getBkc());
                f20.removeCommand(getOkpl());
                f20.removeCommand(getOkst());
                f20.removeCommand(getOkmn());
                f20.removeCommand(getOkmx());
                f20.removeCommand(getOkmt());
                if (p20 != null) {
                    p20.close();
                }
                switchDisplayable(null, getList());
            } else if (command == okgzin) {
                // The muted p20 from p20s() stops here.
                f20.removeCommand(getOkgzin());
                f20.addCommand(getOkpl());
                f20.addCommand(getBkc());
                if (p20 != null) {
                    p20.close();
                }
            } else if (command == okmn) {
                vc = p20 == null ? null : (VolumeControl) p20.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(20);
                }
            } else if (command == okmt) {
                // okmt acts on p20 as left by p20(), setting 50.
                vc = p20 == null ? null : (VolumeControl) p20.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(50);
                }
            } else if (command == okmx) {
                vc = p20 == null ? null : (VolumeControl) p20.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(100);
                }
            } else if (command == okpl) {
                // A closed p20 cannot restart, so okpl builds a new one through p20().
                f20.removeCommand(getOkpl());
                f20.addCommand(getOkst());
                f20.addCommand(getOkmn());
                f20.addCommand(getOkmx());
                f20.addCommand(getOkmt());
                p20();
            } else if (command == okst) {
                // Closes p20 and returns f20 to okpl and bkc.
                f20.addCommand(getOkpl());
                f20.removeCommand(getOkst());
                f20.removeCommand(getOkmn());
                f20.removeCommand(getOkmx());
                f20.removeCommand(getOkmt());
                if (p20 != null) {
                    p20.close();
                }
            }

        } else if (displayable == f21) {
            // bkc on f21 resets the form and closes p21, whatever state it was in.
            if (command == bkc) {
                f21.addCommand(getOkgzin());
                f21.removeCommand(getBkc());
                f21.removeCommand(getOkpl());
                f21.removeCommand(getOkst());
                f21.removeCommand(getOkmn());
                f21.removeCommand(getOkmx());
                f21.removeCommand(getOkmt());
                if (p21 != null) {
                    p21.close();
                }
                switchDisplayable(null, getList());
            } else if (command == okgzin) {
                // Closes the muted p21 and swaps okgzin for okpl and bkc.
                f21.removeCommand(getOkgzin());
                f21.addCommand(getOkpl());
                f21.addCommand(getBkc());
                if (p21 != null) {
                    p21.close();
                }
            } else if (command == okmn) {
                vc = p21 == null ? null : (VolumeControl) p21.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(20);
                }
            } else if (command == okmt) {
                // Level 50 on p21, fetched from p21's own control.
                vc = p21 == null ? null : (VolumeControl) p21.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(50);
                }
            } else if (command == okmx) {
                vc = p21 == null ? null : (VolumeControl) p21.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(100);
                }
            } else if (command == okpl) {
                // okpl on f21 shows the playing set, and p21() then starts /21.amr at 100.
                f21.removeCommand(getOkpl());
                f21.addCommand(getOkst());
                f21.addCommand(getOkmn());
                f21.addCommand(getOkmx());
                f21.addCommand(getOkmt());
                p21();
            } else if (command == okst) {
                // okst on f21 closes p21; the form keeps bkc and regains okpl.
                f21.addCommand(getOkpl());
                f21.removeCommand(getOkst());
                f21.removeCommand(getOkmn());
                f21.removeCommand(getOkmx());
                f21.removeCommand(getOkmt());
                if (p21 != null) {
                    p21.close();
                }
            }

        } else if (displayable == f22) {
            // f22 goes back to its opening set and the list is shown after p22 is closed.
            if (command == bkc) {
                f22.addCommand(getOkgzin());
                f22.removeCommand(getBkc());
                f22.removeCommand(getOkpl());
                f22.removeCommand(getOkst());
                f22.removeCommand(getOkmn());
                f22.removeCommand(getOkmx());
                f22.removeCommand(getOkmt());
                if (p22 != null) {
                    p22.close();
                }
                switchDisplayable(null, getList());
            } else if (command == okgzin) {
                // Ends the silent p22 started when entry 22 was chosen.
                f22.removeCommand(getOkgzin());
                f22.addCommand(getOkpl());
                f22.addCommand(getBkc());
                if (p22 != null) {
                    p22.close();
                }
            } else if (command == okmn) {
                vc = p22 == null ? null : (VolumeControl) p22.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(20);
                }
            } else if (command == okmt) {
                // okmt on p22: level 50.
                vc = p22 == null ? null : (VolumeControl) p22.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(50);
                }
            } else if (command == okmx) {
                vc = p22 == null ? null : (VolumeControl) p22.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(100);
                }
            } else if (command == okpl) {
                // Playing set on f22 first, then p22() reloads /22.amr.
                f22.removeCommand(getOkpl());
                f22.addCommand(getOkst());
                f22.addCommand(getOkmn());
                f22.addCommand(getOkmx());
                f22.addCommand(getOkmt());
                p22();
            } else if (command == okst) {
                // Closes p22, so a later okpl starts from the beginning.
                f22.addCommand(getOkpl());
                f22.removeCommand(getOkst());
                f22.removeCommand(getOkmn());
                f22.removeCommand(getOkmx());
                f22.removeCommand(getOkmt());
                if (p22 != null) {
                    p22.close();
                }
            }

        } else if (displayable == f23) {
            // bkc on f23: p23 closed and commands reset before the list is shown.
            if (command == bkc) {
                f23.addCommand(getOkgzin());
                f23.removeCommand(getBkc());
                f23.removeCommand(getOkpl());
                f23.removeCommand(getOkst());
                f23.removeCommand(getOkmn());
                f23.removeCommand(getOkmx());
                f23.removeCommand(getOkmt());
                if (p23 != null) {
                    p23.close();
                }
                switchDisplayable(null, getList());
            } else if (command == okgzin) {
                // Closes the muted p23 from p23s().
                f23.removeCommand(getOkgzin());
                f23.addCommand(getOkpl());
                f23.addCommand(getBkc());
                if (p23 != null) {
                    p23.close();
                }
            } else if (command == okmn) {
                vc = p23 == null ? null : (VolumeControl) p23.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(20);
                }
            } else if (command == okmt) {
                // Sets p23 to 50, using p23's own control.
                vc = p23 == null ? null : (VolumeControl) p23.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(50);
                }
            } else if (command == okmx) {
                vc = p23 == null ? null : (VolumeControl) p23.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(100);
                }
            } else if (command == okpl) {
                // okpl on f23; p23 has been closed by okgzin or okst, so p23() replaces it.
                f23.removeCommand(getOkpl());
                f23.addCommand(getOkst());
                f23.addCommand(getOkmn());
                f23.addCommand(getOkmx());
                f23.addCommand(getOkmt());
                p23();
            } else if (command == okst) {
                // okst on f23 closes p23 and brings back okpl.
                f23.addCommand(getOkpl());
                f23.removeCommand(getOkst());
                f23.removeCommand(getOkmn());
                f23.removeCommand(getOkmx());
                f23.removeCommand(getOkmt());
                if (p23 != null) {
                    p23.close();
                }
            }

        } else if (displayable == f24) {
            // f24 returns to okgzin alone and p24 is closed.
            if (command == bkc) {
                f24.addCommand(getOkgzin());
                f24.removeCommand(getBkc());
                f24.removeCommand(getOkpl());
                f24.removeCommand(getOkst());
                f24.removeCommand(getOkmn());
                f24.removeCommand(getOkmx());
                f24.removeCommand(getOkmt());
                if (p24 != null) {
                    p24.close();
                }
                switchDisplayable(null, getList());
            } else if (command == okgzin) {
                // The muted p24 from p24s() ends here.
                f24.removeCommand(getOkgzin());
                f24.addCommand(getOkpl());
                f24.addCommand(getBkc());
                if (p24 != null) {
                    p24.close();
                }
            } else if (command == okmn) {
                vc = p24 == null ? null : (VolumeControl) p24.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(20);
                }
            } else if (command == okmt) {
                // Level 50 for p24 when it offers a VolumeControl.
                vc = p24 == null ? null : (VolumeControl) p24.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(50);
                }
            } else if (command == okmx) {
                vc = p24 == null ? null : (VolumeControl) p24.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(100);
                }
            } else if (command == okpl) {
                // Playing set on f24, then p24() starts /24.amr.
                f24.removeCommand(getOkpl());
                f24.addCommand(getOkst());
                f24.addCommand(getOkmn());
                f24.addCommand(getOkmx());
                f24.addCommand(getOkmt());
                p24();
            } else if (command == okst) {
                // Closes p24 and shows okpl again.
                f24.addCommand(getOkpl());
                f24.removeCommand(getOkst());
                f24.removeCommand(getOkmn());
                f24.removeCommand(getOkmx());
                f24.removeCommand(getOkmt());
                if (p24 != null) {
                    p24.close();
                }
            }

        } else if (displayable == f25) {
            // Last entry form. bkc resets f25 and closes p25 like the 24 forms before it.
            if (command == bkc) {
                f25.addCommand(getOkgzin());
                f25.removeCommand(getBkc());
                f25.removeCommand(getOkpl());
                f25.removeCommand(getOkst());
                f25.removeCommand(getOkmn());
                f25.removeCommand(getOkmx());
                f25.removeCommand(getOkmt());
                if (p25 != null) {
                    p25.close();
                }
                switchDisplayable(null, getList());
            } else if (command == okgzin) {
                // Closes the muted p25 and offers okpl and bkc.
                f25.removeCommand(getOkgzin());
                f25.addCommand(getOkpl());
                f25.addCommand(getBkc());
                if (p25 != null) {
                    p25.close();
                }
            } else if (command == okmn) {
                vc = p25 == null ? null : (VolumeControl) p25.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(20);
                }
            } else if (command == okmt) {
                // okmt sets 50 on p25.
                vc = p25 == null ? null : (VolumeControl) p25.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(50);
                }
            } else if (command == okmx) {
                vc = p25 == null ? null : (VolumeControl) p25.getControl("VolumeControl");
                if (vc != null) {
                    vc.setLevel(100);
                }
            } else if (command == okpl) {
                // okpl on f25 replaces the closed p25 through p25().
                f25.removeCommand(getOkpl());
                f25.addCommand(getOkst());
                f25.addCommand(getOkmn());
                f25.addCommand(getOkmx());
                f25.addCommand(getOkmt());
                p25();
            } else if (command == okst) {
                // okst on f25: p25 closed and okpl restored.
                f25.addCommand(getOkpl());
                f25.removeCommand(getOkst());
                f25.removeCommand(getOkmn());
                f25.removeCommand(getOkmx());
                f25.removeCommand(getOkmt());
                if (p25 != null) {
                    p25.close();
                }
            }

        } else if (displayable == f41) {
            // f41 carries only the back command, which returns to the splash screen.
            if (command == bkc) {
                switchDisplayable(null, getSplashScreen());
            }
        } else if (displayable == list) {
            // In an implicit list, picking an entry arrives as List.SELECT_COMMAND, which is
            // handed to listAction.
            if (command == List.SELECT_COMMAND) {
                listAction();
            } else if (command == bkc) {
                switchDisplayable(null, getSplashScreen());
            }
        } else if (displayable == splashScreen && command != SplashScreen.DISMISS_COMMAND) {
            if (command == exitCommand) {
                // exitMIDlet ends the application. Players left open are not closed on this path.
                exitMIDlet();
            } else if (command == okDarb) {
                switchDisplayable(null, getForm41());
            } else if (command == okHelp) {
                switchDisplayable(null, getForm());
            } else if (command == okRun) {
                // Run goes to the alert first; the list is reached only through the alert's OK
                // command.
                switchDisplayable(null, getAlert());
            }
        }
    }

    /**
     * Returns an initiliazed instance of exitCommand component.
     * @return the initialized component instance
     */
    public Command getExitCommand() {
        if (exitCommand == null) {
            // Priority 0 is the highest, so the device may give this command a direct key.
            exitCommand = new Command("خروج", Command.EXIT, 0);
        }
        return exitCommand;
    }

    /**
     * Returns an initiliazed instance of f component.
     * @return the initialized component instance
     */
    public Form getForm() {
        // Built once, with the back command as its only command. commandAction sends that back
        // command to the splash screen.
        if (f == null) {
            f = new Form("راهنما", new Item[] { getImageItem4h() });
            f.addCommand(getBkc());
            f.setCommandListener(this);
        }
        return f;
    }

    /**
     * Returns an initiliazed instance of okRun component.
     * @return the initialized component instance
     */
    public Command getOkRun() {
        if (okRun == null) {
            // The splash commands all share this type and priority, so the device decides their
            // order.
            okRun = new Command("اجرا", Command.OK, 0);
        }
        return okRun;
    }

    /**
     * Returns an initiliazed instance of okCommand1 component.
     * @return the initialized component instance
     */
    public Command getOkCommand1() {
        // Added only to the alert, where it is the single way on to the list.
        if (okCommand1 == null) {
            okCommand1 = new Command("خواندم", Command.OK, 0);
        }
        return okCommand1;
    }

    /**
     * Returns an initiliazed instance of okHelp component.
     * @return the initialized component instance
     */
    public Command getOkHelp() {
        if (okHelp == null) {
            okHelp = new Command("راهنما", Command.OK, 0);
        }
        return okHelp;
    }

    /**
     * Returns an initiliazed instance of okDarb component.
     * @return the initialized component instance
     */
    public Command getOkDarb() {
        if (okDarb == null) {
            okDarb = new Command("درباره ما", Command.OK, 0);
        }
        return okDarb;
    }

    /**
     * Returns an initiliazed instance of bkc component.
     * @return the initialized component instance
     */
    public Command getBkc() {
        if (bkc == null) {
            // The device may map a BACK command to its hardware back key. One instance is shared
            // by all forms and the list, and each screen adds and removes it on its own.
            bkc = new Command("بازگشت", Command.BACK, 0);
        }
        return bkc;
    }

    /**
     * Returns an initiliazed instance of backCommand1 component.
     * @return the initialized component instance
     */
    public Command getBackCommand1() {
        if (backCommand1 == null) {
            backCommand1 = new Command("Back", Command.BACK, 0);
        }
        return backCommand1;
    }

    /**
     * Returns an initiliazed instance of okpl component.
     * @return the initialized component instance
     */
    public Command getOkpl() {
        // Added to an entry form by okgzin and okst, and removed by okpl and bkc.
        if (okpl == null) {
            okpl = new Command("پخش صدا", Command.OK, 0);
        }
        return okpl;
    }

    /**
     * Returns an initiliazed instance of okst component.
     * @return the initialized component instance
     */
    public Command getOkst() {
        // Present only while a clip started by okpl may be playing; choosing it closes that
        // player.
        if (okst == null) {
            okst = new Command("متوقف کامل", Command.OK, 0);
        }
        return okst;
    }

    /**
     * Returns an initiliazed instance of okgzin component.
     * @return the initialized component instance
     */
    public Command getOkgzin() {
        // Every entry form starts with this command alone, and bkc restores that state.
        if (okgzin == null) {
            okgzin = new Command("گزینه ها", Command.OK, 0);
        }
        return okgzin;
    }

    /**
     * Returns an initiliazed instance of okmx component.
     * @return the initialized component instance
     */
    public Command getOkmx() {
        // okpl adds this command together with okst, okmt and okmn, and okst or bkc removes all
        // four together. The volume commands are therefore never shown without a player from pN().
        if (okmx == null) {
            okmx = new Command("صدا(بلند)", Command.OK, 0);
        }
        return okmx;
    }

    /**
     * Returns an initiliazed instance of okmt component.
     * @return the initialized component instance
     */
    public Command getOkmt() {
        if (okmt == null) {
            okmt = new Command("صدا(متوسط)", Command.OK, 0);
        }
        return okmt;
    }

    /**
     * Returns an initiliazed instance of okmn component.
     * @return the initialized component instance
     */
    public Command getOkmn() {
        if (okmn == null) {
            okmn = new Command("صدا(کم)", Command.OK, 0);
        }
        return okmn;
    }

    /**
     * Returns an initiliazed instance of splashScreen component.
     * @return the initialized component instance
     */
    public SplashScreen getSplashScreen() {
        // Built on the first call with its four commands, the shared listener and image2. Later
        // calls return the same screen, so coming back from the list, help or f41 shows it
        // unchanged.
        if (splashScreen == null) {
            splashScreen = new SplashScreen(getDisplay());
            splashScreen.setTitle(" به نام خدا");
            splashScreen.addCommand(getOkRun());
            splashScreen.addCommand(getOkHelp());
            splashScreen.addCommand(getOkDarb());
            splashScreen.addCommand(getExitCommand());
            splashScreen.setCommandListener(this);
            // getImage2 returns null when /logo.jpg fails to load, and that null is passed on as
            // is.
            splashScreen.setImage(getImage2());
        }
        return splashScreen;
    }

    /**
     * Returns an initiliazed instance of alert component.
     * @return the initialized component instance
     */
    public Alert getAlert() {
        if (alert == null) {
            // The null argument means the alert has no image.
            alert = new Alert("کامل بخوانید", " \u062f\u0631 \u0635\u0648\u0631\u062a\u06cc \u06a9\u0647 \u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647 \u0634\u0645\u0627 \u0628\u0647 \u0635\u0648\u0631\u062a \u0628\u06cc \u0635\u062f\u0627(Silent) \u062a\u0646\u0638\u06cc\u0645 \u06a9\u0631\u062f\u0647 \u0627\u06cc\u062f \u0635\u062f\u0627 \u067e\u062e\u0634 \u0646\u0645\u06cc \u0634\u0648\u062f ", null, AlertType.INFO);
            alert.addCommand(getOkCommand1());
            alert.setCommandListener(this);
            alert.setTimeout(Alert.FOREVER);
        }
        return alert;
    }

    /**
     * Returns an initiliazed instance of list component.
     * @return the initialized component instance
     */
    public List getList() {
        // Built on the first pass through the alert and kept, so later visits show the same list
        // with its last selection.
        if (list == null) {
            list = new List("لیست", List.IMPLICIT);
            // Each entry shows the same Image; unlike Items, Images may be shared. A null from
            // getImage5 gives an entry with no icon.
            list.append("   حدیث 1", getImage5());
            list.append("   حدیث 2", getImage5());
            list.append("   حدیث 3", getImage5());
            list.append("   حدیث 4", getImage5());
            list.append("   حدیث 5", getImage5());
            list.append("   حدیث 6", getImage5());
            list.append("   حدیث 7", getImage5());
            list.append("   حدیث 8", getImage5());
            list.append("   حدیث 9", getImage5());
            list.append("   حدیث 10", getImage5());
            list.append("   حدیث 11", getImage5());
            list.append("   حدیث 12", getImage5());
            list.append("   حدیث 13", getImage5());
            list.append("   حدیث 14", getImage5());
            list.append("   حدیث 15", getImage5());
            list.append("   حدیث 16", getImage5());
            list.append("   حدیث 17", getImage5());
            list.append("   حدیث 18", getImage5());
            list.append("   حدیث 19", getImage5());
            list.append("   حدیث 20", getImage5());
            list.append("   حدیث 21", getImage5());
            list.append("   حدیث 22", getImage5());
            list.append("   حدیث 23", getImage5());
            list.append("   حدیث 24", getImage5());
            list.append("   حدیث 25", getImage5());
            // The same bkc instance is also on the help form, f41 and the entry forms;
            // commandAction tells them apart by the screen.
            list.addCommand(getBkc());
            list.setCommandListener(this);
            // The array must be at least as long as the list, so 25 flags for 25 entries; a
            // shorter array makes List throw IllegalArgumentException. For an implicit list MIDP
            // keeps one entry selected, so all false leaves the first one selected.
            list.setSelectedFlags(new boolean[] { false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false });
        }
        return list;
    }

    /**
     * Performs an action assigned to the selected list element in the list component.
     */
    public void listAction() {
        // The list always holds 25 entries and an implicit list always has one selected, so the
        // index is in range.
        String __selectedString = getList().getString(getList().getSelectedIndex());
        if (__selectedString != null) {
            // Entries are told apart by their exact text, three leading spaces included. A label
            // changed in getList must be changed here too, or selecting that entry does nothing.
            if (__selectedString.equals("   حدیث 1")) {
                // p1s() runs before f1 is shown, so that f1's okgzin and back handlers close the
                // muted player it starts.
                p1s();
                // getForm1 runs before the switch, writing the text into stringItem, so the form
                // is shown with its new text already in place.
                switchDisplayable(null, getForm1("(( \u0628\u0647\u062a\u0631\u064a\u0646 \u0686\u064a\u0632\u064a \u0631\u0627 \u06a9\u0647 \u062f\u0648\u0633\u062a \u062f\u0627\u0631\u064a\u062f \u062f\u0631\u0628\u0627\u0631\u0647 \u0634\u0645\u0627 \u0628\u06af\u0648\u064a\u0646\u062f\u060c \u062f\u0631\u0628\u0627\u0631\u0647 \u0645\u0631\u062f\u0645 \u0628\u06af\u0648\u064a\u064a\u062f. ))"));
            } else if (__selectedString.equals("   حدیث 2")) {
                // p2s() assigns p2 before getForm2 shows f2. If it fails, p2 stays null on a first
                // visit or keeps the player closed by the last bkc on f2.
                p2s();
                // The text for f2 is passed in on every selection, and getForm2 writes it into
                // stringItem2 whether or not the form already exists.
                switchDisplayable(null, getForm2("(( \u0647\u0631 \u06a9\u0647 \u062e\u0648\u0634 \u0646\u064a\u062a \u0628\u0627\u0634\u062f\u060c \u0631\u0648\u0632\u064a \u0627\u0634 \u0627\u0641\u0632\u0627\u064a\u0634 \u0645\u064a \u064a\u0627\u0628\u062f. ))"));
            } else if (__selectedString.equals("   حدیث 3")) {
                p3s();
                switchDisplayable(null, getForm3("(( \u067e\u064a\u0648\u0646\u062f \u0628\u0627 \u062e\u0648\u064a\u0634\u0627\u0646\u060c \u0639\u0645\u0644\u0647\u0627 \u0631\u0627 \u067e\u0627\u06a9\u064a\u0632\u0647 \u0645\u064a \u0646\u0645\u0627\u064a\u062f\u060c \u0627\u0645\u0648\u0627\u0644 \u0631\u0627 \u0627\u0641\u0632\u0627\u064a\u0634 \u0645\u064a \u062f\u0647\u062f\u060c \u0628\u0644\u0627 \u0631\u0627\u062f\u0648\u0631 \u0645\u064a \u06a9\u0646\u062f\u060c \u062d\u0633\u0627\u0628 \u0622\u062e\u0631\u062a \u0631\u0627 \u0622\u0633\u0627\u0646 \u0645\u064a \u0646\u0645\u0627\u064a\u062f\u060c \u0648 \u0645\u0631\u06af \u0631\u0627 \u0628\u0647 \u062a\u0627\u062e\u064a\u0631 \u0645\u06cc \u0627\u0646\u062f\u0627\u0632\u062f. ))"));
            } else if (__selectedString.equals("   حدیث 4")) {
                // Entry 4 follows the same order: p4s() starts /4.amr muted, then getForm4 fills
                // and returns f4.
                p4s();
                switchDisplayable(null, getForm4("(( \u062e\u062f\u0627\u0648\u0646\u062f \u062f\u0631 \u0631\u0648\u0632 \u0642\u064a\u0627\u0645\u062a \u062f\u0631 \u062d\u0633\u0627\u0628 \u0628\u0646\u062f\u06af\u0627\u0646\u0634\u060c \u0628\u0647 \u0627\u0646\u062f\u0627\u0632\u0647 \u0639\u0642\u0644\u064a \u06a9\u0647 \u062f\u0631 \u062f\u0646\u064a\u0627 \u0628\u0647 \u0622\u0646\u0647\u0627\u062f\u0627\u062f\u0647 \u0627\u0633\u062a\u060c \u062f\u0642\u062a \u0648 \u0628\u0627\u0631\u064a\u06a9 \u0628\u064a\u0646\u064a \u0645\u064a \u06a9\u0646\u062f. ))"));
            } else if (__selectedString.equals("   حدیث 5")) {
                p5s();
                switchDisplayable(null, getForm5("(( \u062f\u0639\u0627\u064a \u0627\u0646\u0633\u0627\u0646 \u067e\u0634\u062a \u0633\u0631 \u0628\u0631\u0627\u062f\u0631 \u062f\u064a\u0646\u064a \u0627\u0634\u060c \u0646\u0632\u062f\u064a\u06a9\u062a\u0631\u064a\u0646 \u0648 \u0633\u0631\u064a\u0639\u062a\u0631\u064a\u0646 \u062f\u0639\u0627 \u0628\u0647 \u0627\u062c\u0627\u0628\u062a \u0627\u0633\u062a. ))"));
            } else if (__selectedString.equals("   حدیث 6")) {
                // If p6s() throws, the exception is swallowed inside it and the form is still
                // shown.
                p6s();
                switchDisplayable(null, getForm6("(( \u0647\u0631 \u0686\u0634\u0645\u064a \u0631\u0648\u0632 \u0642\u064a\u0627\u0645\u062a \u06af\u0631\u064a\u0627\u0646 \u0627\u0633\u062a\u060c \u062c\u0632 \u0633\u0647 \u0686\u0634\u0645: \u0686\u0634\u0645\u064a \u06a9\u0647 \u062f\u0631 \u0631\u0627\u0647 \u062e\u062f\u0627 \u0634\u0628 \u0631\u0627 \u0628\u064a\u062f\u0627\u0631\u0628\u0627\u0634\u062f\u060c \u0686\u0634\u0645\u064a \u06a9\u0647 \u0627\u0632 \u062a\u0631\u0633 \u062e\u062f\u0627 \u06af\u0631\u064a\u0627\u0646 \u0634\u0648\u062f\u060c \u0648 \u0686\u0634\u0645\u064a \u06a9\u0647 \u0627\u0632 \u0645\u062d\u0631\u0645\u0627\u062a \u0627\u0644\u0647\u064a \u0648 \u06af\u0646\u0627\u0647\u0627\u0646 \u0628\u0633\u062a\u0647 \u0634\u0648\u062f. ))"));
            } else if (__selectedString.equals("   حدیث 7")) {
                p7s();
                switchDisplayable(null, getForm7("(( \u0634\u062e\u0635 \u062d\u0631\u064a\u0635 \u0628\u0647 \u062f\u0646\u064a\u0627 \u0645\u0627\u0646\u0646\u062f \u06a9\u0631\u0645 \u0627\u0628\u0631\u064a\u0634\u0645 \u0627\u0633\u062a \u06a9\u0647 \u0647\u0631 \u0686\u0647 \u0628\u064a\u0634\u062a\u0631 \u0627\u0628\u0631\u064a\u0634\u0645 \u0628\u0647 \u062f\u0648\u0631 \u062e\u0648\u062f \u0645\u064a \u062a\u0646\u062f\u060c \u0631\u0627\u0647 \u0628\u064a\u0631\u0648\u0646 \u0634\u062f\u0646\u0634 \u0631\u0627 \u062f\u0648\u0631\u062a\u0631 \u0648 \u0645\u0634\u06a9\u0644\u062a\u0631 \u0645\u064a \u06a9\u0646\u062f\u060c \u062a\u0627 \u0627\u064a\u0646\u06a9\u0647 \u0627\u0632 \u063a\u0645 \u0648 \u0627\u0646\u062f\u0648\u0647 \u0628\u0645\u064a\u0631\u062f. ))"));
            } else if (__selectedString.equals("   حدیث 8")) {
                // Each branch starts its own entry's muted player, so entry 8 touches only p8.
                p8s();
                switchDisplayable(null, getForm8("(( \u0686\u0647 \u0628\u0633\u064a\u0627\u0631 \u062e\u0648\u0628 \u0627\u0633\u062a \u0646\u064a\u06a9\u064a \u0647\u0627 \u067e\u0633 \u0627\u0632 \u0628\u062f\u064a \u0647\u0627\u060c \u0648 \u0686\u0647 \u0628\u0633\u064a\u0627\u0631 \u0628\u062f \u0627\u0633\u062a \u0628\u062f\u064a \u0647\u0627 \u067e\u0633 \u0627\u0632\u0646\u064a\u06a9\u064a \u0647\u0627. ))"));
            } else if (__selectedString.equals("   حدیث 9")) {
                p9s();
                switchDisplayable(null, getForm9("(( \u0647\u064a\u0686 \u0642\u0637\u0631\u0647 \u0627\u064a \u0646\u0632\u062f \u062e\u062f\u0627\u0648\u0646\u062f\u060c \u0645\u062d\u0628\u0648\u0628\u062a\u0631 \u0627\u0632 \u0642\u0637\u0631\u0647 \u0627\u0634\u06a9\u064a \u06a9\u0647 \u062f\u0631 \u062a\u0627\u0631\u064a\u06a9\u064a \u0634\u0628 \u0627\u0632 \u062a\u0631\u0633 \u062e\u062f\u0627 \u0648 \u0628\u0631\u0627\u064a \u0627\u0648 \u0631\u064a\u062e\u062a\u0647 \u0634\u0648\u062f\u060c \u0646\u064a\u0633\u062a. ))"));
            } else if (__selectedString.equals("   حدیث 10")) {
                // p10s() is called on every selection of entry 10, so a new muted player replaces
                // whatever p10 held.
                p10s();
                switchDisplayable(null, getForm10("((\u0647\u0631 \u06a9\u0633 \u0628\u0627 \u062e\u0627\u0646\u0648\u0627\u062f\u0647 \u0627\u0634 \u062e\u0648\u0634\u0631\u0641\u062a\u0627\u0631 \u0628\u0627\u0634\u062f\u060c \u0628\u0631 \u0639\u0645\u0631\u0634 \u0627\u0641\u0632\u0648\u062f\u0647 \u0645\u064a \u06af\u0631\u062f\u062f.))"));
            } else if (__selectedString.equals("   حدیث 11")) {
                p11s();
                switchDisplayable(null, getForm11("(( \u0647\u0631 \u06a9\u0633 \u062e\u0634\u0645 \u062e\u0648\u062f \u0631\u0627\u060c \u0628\u0627 \u0622\u0646\u06a9\u0647 \u0628\u0631 \u0627\u0638\u0647\u0627\u0631 \u0622\u0646 \u062a\u0648\u0627\u0646\u0627\u0633\u062a \u0641\u0631\u0648 \u0628\u0631\u062f\u060c \u062e\u062f\u0627\u0648\u0646\u062f \u062f\u0631 \u0631\u0648\u0632\u0642\u064a\u0627\u0645\u062a \u0642\u0644\u0628\u0634 \u0631\u0627 \u0627\u0632 \u0627\u0645\u0646\u064a\u062a \u0648 \u0622\u0631\u0627\u0645\u0634 \u067e\u0631 \u0645\u064a \u06a9\u0646\u062f.))"));
            } else if (__selectedString.equals("   حدیث 12")) {
                // Entry 12: start p12 muted, then show f12 with its text.
                p12s();
                switchDisplayable(null, getForm12("(( \u0647\u064a\u0686 \u0628\u0646\u062f\u0647 \u0627\u064a \u0639\u0627\u0644\u0645 \u0646\u064a\u0633\u062a\u060c \u0645\u06af\u0631 \u0627\u064a\u0646\u06a9\u0647 \u0646\u0633\u0628\u062a \u0628\u0647 \u0628\u0627\u0644\u0627 \u062f\u0633\u062a \u062e\u0648\u062f\u060c \u062d\u0633\u0627\u062f\u062a \u0646\u0648\u0631\u0632\u062f\u060c \u0648 \u0632\u064a\u0631\u062f\u0633\u062a \u062e\u0648\u062f \u0631\u0627 \u062e\u0648\u0627\u0631 \u0646\u0634\u0645\u0627\u0631\u062f. ))"));
            } else if (__selectedString.equals("   حدیث 13")) {
                p13s();
                switchDisplayable(null, getForm13("((\u0628\u062f\u0627\u0646 \u06a9\u0647 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u0646\u0646\u062f\u0647 \u0627\u0632 \u062a\u0648\u060c \u0622\u0628\u0631\u0648\u064a\u0634 \u0631\u0627 \u062f\u0631 \u0628\u0631\u0627\u0628\u0631\u062a \u062d\u0641\u0638 \u0646\u06a9\u0631\u062f\u0647 \u0627\u0633\u062a\u060c \u067e\u0633 \u062a\u0648\u0622\u0628\u0631\u0648\u064a\u062a \u0631\u0627 \u062d\u0641\u0638 \u06a9\u0646 \u0648 \u0628\u0647 \u0627\u0648 \u062c\u0648\u0627\u0628 \u0631\u062f \u0645\u062f\u0647. ))"));
            } else if (__selectedString.equals("   حدیث 14")) {
                // The text passed to getForm14 replaces any text stringItem14 showed on the
                // previous visit.
                p14s();
                switchDisplayable(null, getForm14("(( \u062e\u062f\u0627 \u0631\u062d\u0645\u062a \u06a9\u0646\u062f \u0628\u0646\u062f\u0647 \u0627\u064a \u0631\u0627 \u06a9\u0647 \u0639\u0644\u0645 \u0631\u0627 \u0632\u0646\u062f\u0647 \u06a9\u0646\u062f. ))"));
            } else if (__selectedString.equals("   حدیث 15")) {
                p15s();
                switchDisplayable(null, getForm15("(( \u062e\u062f\u0627\u0648\u0646\u062f\u060c \u0628\u0627\u062d\u064a\u0627\u064a \u0628\u0631\u062f\u0628\u0627\u0631 \u0639\u0641\u064a\u0641 \u067e\u0631\u0647\u064a\u0632\u06a9\u0627\u0631 \u0631\u0627 \u062f\u0648\u0633\u062a \u062f\u0627\u0631\u062f. ))"));
            } else if (__selectedString.equals("   حدیث 16")) {
                // Entry 16 is matched only by the exact label given in getList.
                p16s();
                switchDisplayable(null, getForm16("(( \u0627\u0641\u0632\u0627\u064a\u0634 \u0646\u0639\u0645\u062a \u0627\u0632 \u062c\u0627\u0646\u0628 \u062e\u062f\u0627\u0648\u0646\u062f \u0642\u0637\u0639 \u0646\u0645\u064a \u0634\u0648\u062f\u060c \u0645\u06af\u0631 \u0627\u064a\u0646\u06a9\u0647 \u0634\u06a9\u0631 \u0627\u0632 \u062c\u0627\u0646\u0628 \u0628\u0646\u062f\u06af\u0627\u0646 \u0642\u0637\u0639 \u06af\u0631\u062f\u062f. ))"));
            } else if (__selectedString.equals("   حدیث 17")) {
                p17s();
                switchDisplayable(null, getForm17("(( \u0647\u0631 \u06a9\u0647 \u0628\u0631 \u062e\u062f\u0627 \u062a\u0648\u06a9\u0644 \u06a9\u0646\u062f\u060c \u0645\u063a\u0644\u0648\u0628 \u0646\u0645\u064a \u0634\u0648\u062f\u060c \u0648 \u0647\u0631 \u06a9\u0647 \u0627\u0632 \u06af\u0646\u0627\u0647 \u0628\u0647 \u062e\u062f\u0627 \u067e\u0646\u0627\u0647 \u0628\u0631\u062f\u060c \u0634\u06a9\u0633\u062a \u0646\u0645\u064a \u062e\u0648\u0631\u062f. ))"));
            } else if (__selectedString.equals("   حدیث 18")) {
                // p18s() makes the player that okgzin on f18 will close.
                p18s();
                switchDisplayable(null, getForm18("(( \u0627\u0632 \u062f\u0634\u0645\u0646\u064a \u0628\u067e\u0631\u0647\u064a\u0632\u064a\u062f\u060c \u0632\u064a\u0631\u0627 \u0641\u06a9\u0631 \u0631\u0627 \u0645\u0634\u063a\u0648\u0644 \u06a9\u0631\u062f\u0647 \u0648 \u0645\u0627\u064a\u0647 \u0646\u0641\u0627\u0642 \u0645\u064a \u06af\u0631\u062f\u062f. ))"));
            } else if (__selectedString.equals("   حدیث 19")) {
                p19s();
                switchDisplayable(null, getForm19("((\u067e\u0644\u064a\u062f\u062a\u0631\u064a\u0646 \u06a9\u0633\u0628 \u0647\u0627\u060c \u06a9\u0633\u0628 \u0631\u0628\u0627\u0633\u062a. ))"));
            } else if (__selectedString.equals("   حدیث 20")) {
                // Entry 20 follows the same start-then-show order as the others.
                p20s();
                switchDisplayable(null, getForm20("(( \u0633\u0647 \u0686\u064a\u0632 \u0627\u0632 \u062e\u0635\u0644\u062a\u0647\u0627\u064a \u0646\u064a\u06a9 \u062f\u0646\u064a\u0627 \u0648 \u0622\u062e\u0631\u062a \u0627\u0633\u062a: \u0627\u0632 \u06a9\u0633\u064a \u06a9\u0647 \u0628\u0647 \u062a\u0648 \u0633\u062a\u0645 \u06a9\u0631\u062f\u0647 \u0627\u0633\u062a \u06af\u0630\u0634\u062a \u06a9\u0646\u064a\u060c \u0628\u0647 \u06a9\u0633\u064a \u06a9\u0647 \u0627\u0632 \u062a\u0648 \u0628\u0631\u064a\u062f\u0647 \u0627\u0633\u062a \u0628\u067e\u064a\u0648\u0646\u062f\u064a\u060c \u0648 \u0647\u0646\u06af\u0627\u0645\u064a \u06a9\u0647 \u0628\u0627 \u062a\u0648 \u0628\u0647 \u0646\u0627\u062f\u0627\u0646\u064a \u0631\u0641\u062a\u0627\u0631 \u0634\u0648\u062f\u060c \u0628\u0631\u062f\u0628\u0627\u0631\u064a \u06a9\u0646\u064a. ))"));
            } else if (__selectedString.equals("   حدیث 21")) {
                p21s();
                switchDisplayable(null, getForm21("(( \u0646\u0632\u062f\u064a\u06a9\u062a\u0631\u064a\u0646 \u0648 \u0633\u0631\u064a\u0639\u062a\u0631\u064a\u0646 \u0637\u0627\u0639\u062a \u062f\u0631 \u062b\u0648\u0627\u0628\u060c \u067e\u064a\u0648\u0646\u062f \u0628\u0627 \u062e\u0648\u064a\u0634\u0627\u0646 \u0627\u0633\u062a. ))"));
            } else if (__selectedString.equals("   حدیث 22")) {
                // p22s() opens /22.amr from the resources and starts it at level 0.
                p22s();
                switchDisplayable(null, getForm22("(( \u062f\u0631 \u0637\u0644\u0628 \u0622\u0645\u0631\u0632\u0634 \u0627\u0632 \u062e\u062f\u0627 \u0627\u0635\u0631\u0627\u0631 \u06a9\u0646\u064a\u062f\u060c \u06a9\u0647 \u0645\u0648\u062c\u0628 \u0645\u062d\u0648 \u06af\u0646\u0627\u0647\u0627\u0646 \u0645\u064a \u06af\u0631\u062f\u062f. ))"));
            } else if (__selectedString.equals("   حدیث 23")) {
                p23s();
                switchDisplayable(null, getForm23("(( \u0632\u0628\u0627\u0646\u060c \u06a9\u0644\u064a\u062f \u0647\u0631 \u062e\u0648\u0628\u064a \u0648 \u0628\u062f\u064a \u0627\u0633\u062a\u060c \u067e\u0633 \u0633\u0632\u0627\u0648\u0627\u0631 \u0627\u0633\u062a \u06a9\u0647 \u0645\u0648\u0645\u0646 \u0628\u0631 \u0632\u0628\u0627\u0646 \u062e\u0648\u062f \u0645\u0647\u0631 \u0632\u0646\u062f\u060c \u0686\u0646\u0627\u0646\u06a9\u0647 \u0628\u0631 \u0637\u0644\u0627 \u0648 \u0646\u0642\u0631\u0647 \u0627\u0634 \u0645\u0647\u0631 \u0645\u064a \u0632\u0646\u062f. ))"));
            } else if (__selectedString.equals("   حدیث 24")) {
                // Entry 24: p24s() first, then getForm24 with the text.
                p24s();
                switchDisplayable(null, getForm24("(( \u062d\u0633\u062f \u0627\u064a\u0645\u0627\u0646 \u0631\u0627 \u0645\u064a \u062e\u0648\u0631\u062f\u060c \u0686\u0646\u0627\u0646\u06a9\u0647 \u0622\u062a\u0634 \u0647\u064a\u0632\u0645 \u0631\u0627 \u0645\u064a \u062e\u0648\u0631\u062f. ))"));
            } else if (__selectedString.equals("   حدیث 25")) {
                // The last entry in the list. A label matching none of the 25 strings falls
                // through every branch and nothing happens.
                p25s();
                switchDisplayable(null, getForm25("(( \u0628\u0631\u062a\u0631\u064a\u0646 \u0639\u0628\u0627\u062f\u062a\u060c \u067e\u0627\u06a9\u064a \u0634\u06a9\u0645 \u0648 \u067e\u0627\u06a9\u062f\u0627\u0645\u0646\u064a \u0627\u0633\u062a. ))"));
            }
        }
    }

    /**
     * Returns an initiliazed instance of f1 component.
     * @return the initialized component instance
     */
    public Form getForm1(String s1) {
        // f1 is built on the first call only. Every call, first or later, writes s1 into
        // stringItem, so the form shows the text of the latest selection.
        if (f1 == null) {
            // getStringItem() runs while this array is built, so stringItem is set before the
            // setText below, and st1 already exists from its field initializer.
            f1 = new Form("حدیث 1", new Item[] { getImageItem(), getStringItem(), st1 });
            // A new f1 opens with okgzin alone, the same set the bkc handler in commandAction
            // restores.
            f1.addCommand(getOkgzin());
            f1.setCommandListener(this);
            stringItem.setText(s1);
        } else {
            // If f1 is not null, stringItem was built together with it, so it is never null here.
            stringItem.setText(s1);
        }
        return f1;
    }

    /**
     * Returns an initiliazed instance of f2 component.
     * @return the initialized component instance
     */
    public Form getForm2(String s2) {
        // Same build-once pattern for entry 2: the title, picture item 2, stringItem2 holding s2,
        // and source st2.
        if (f2 == null) {
            f2 = new Form("حدیث 2", new Item[] { getImageItem2(), getStringItem2(), st2 });
            f2.addCommand(getOkgzin());
            f2.setCommandListener(this);
            stringItem2.setText(s2);
        } else {
            stringItem2.setText(s2);
        }
        return f2;
    }

    /**
     * Returns an initiliazed instance of f3 component.
     * @return the initialized component instance
     */
    public Form getForm3(String s3) {
        // getStringItem3() is evaluated inside the array, so stringItem3 is ready for the setText
        // that follows.
        if (f3 == null) {
            f3 = new Form("حدیث 3", new Item[] { getImageItem3(), getStringItem3(), st3 });
            f3.addCommand(getOkgzin());
            f3.setCommandListener(this);
            stringItem3.setText(s3);
        } else {
            stringItem3.setText(s3);
        }
        return f3;
    }

    /**
     * Returns an initiliazed instance of f4 component.
     * @return the initialized component instance
     */
    public Form getForm4(String s4) {
        // s4 is the text from listAction's branch for entry 4, while the title and source are
        // fixed here.
        if (f4 == null) {
            f4 = new Form("حدیث 4", new Item[] { getImageItem4(), getStringItem4(), st4 });
            f4.addCommand(getOkgzin());
            f4.setCommandListener(this);
            stringItem4.setText(s4);
        } else {
            stringItem4.setText(s4);
        }
        return f4;
    }

    /**
     * Returns an initiliazed instance of f5 component.
     * @return the initialized component instance
     */
    public Form getForm5(String s5) {
        // On later calls only the text of stringItem5 changes; f5 keeps its items and whatever
        // commands bkc left.
        if (f5 == null) {
            f5 = new Form("حدیث 5", new Item[] { getImageItem5(), getStringItem5(), st5 });
            f5.addCommand(getOkgzin());
            f5.setCommandListener(this);
            stringItem5.setText(s5);
        } else {
            stringItem5.setText(s5);
        }
        return f5;
    }

    /**
     * Returns an initiliazed instance of f6 component.
     * @return the initialized component instance
     */
    public Form getForm6(String s6) {
        // f6 gets okgzin at creation, and from then on only commandAction changes its commands.
        if (f6 == null) {
            f6 = new Form("حدیث 6", new Item[] { getImageItem6(), getStringItem6(), st6 });
            f6.addCommand(getOkgzin());
            f6.setCommandListener(this);
            stringItem6.setText(s6);
        } else {
            stringItem6.setText(s6);
        }
        return f6;
    }

    /**
     * Returns an initiliazed instance of f7 component.
     * @return the initialized component instance
     */
    public Form getForm7(String s7) {
        // The listener is set once at creation, so every later visit to f7 still routes its
        // commands to commandAction.
        if (f7 == null) {
            f7 = new Form("حدیث 7", new Item[] { getImageItem7(), getStringItem7(), st7 });
            f7.addCommand(getOkgzin());
            f7.setCommandListener(this);
            stringItem7.setText(s7);
        } else {
            stringItem7.setText(s7);
        }
        return f7;
    }

    /**
     * Returns an initiliazed instance of f8 component.
     * @return the initialized component instance
     */
    public Form getForm8(String s8) {
        // Three items make up f8, in this order: picture, text, source.
        if (f8 == null) {
            f8 = new Form("حدیث 8", new Item[] { getImageItem8(), getStringItem8(), st8 });
            f8.addCommand(getOkgzin());
            f8.setCommandListener(this);
            stringItem8.setText(s8);
        } else {
            stringItem8.setText(s8);
        }
        return f8;
    }

    /**
     * Returns an initiliazed instance of f9 component.
     * @return the initialized component instance
     */
    public Form getForm9(String s9) {
        // st9 is added here and belongs to f9 from then on; it cannot be added to another form as
        // well.
        if (f9 == null) {
            f9 = new Form("حدیث 9", new Item[] { getImageItem9(), getStringItem9(), st9 });
            f9.addCommand(getOkgzin());
            f9.setCommandListener(this);
            stringItem9.setText(s9);
        } else {
            stringItem9.setText(s9);
        }
        return f9;
    }

    /**
     * Returns an initiliazed instance of f10 component.
     * @return the initialized component instance
     */
    public Form getForm10(String s10) {
        // getForm10 writes s10 whether it builds the form or reuses it.
        if (f10 == null) {
            f10 = new Form("حدیث 10", new Item[] { getImageItem10(), getStringItem10(), st10 });
            f10.addCommand(getOkgzin());
            f10.setCommandListener(this);
            stringItem10.setText(s10);
        } else {
            stringItem10.setText(s10);
        }
        return f10;
    }

    /**
     * Returns an initiliazed instance of f11 component.
     * @return the initialized component instance
     */
    public Form getForm11(String s11) {
        // Build-once form for entry 11 with picture item 11, stringItem11 and st11.
        if (f11 == null) {
            f11 = new Form("حدیث 11", new Item[] { getImageItem11(), getStringItem11(), st11 });
            f11.addCommand(getOkgzin());
            f11.setCommandListener(this);
            stringItem11.setText(s11);
        } else {
            stringItem11.setText(s11);
        }
        return f11;
    }

    /**
     * Returns an initiliazed instance of f12 component.
     * @return the initialized component instance
     */
    public Form getForm12(String s12) {
        // On the first call the array builds imageItem12 and stringItem12 through their getters.
        if (f12 == null) {
            f12 = new Form("حدیث 12", new Item[] { getImageItem12(), getStringItem12(), st12 });
            f12.addCommand(getOkgzin());
            f12.setCommandListener(this);
            stringItem12.setText(s12);
        } else {
            stringItem12.setText(s12);
        }
        return f12;
    }

    /**
     * Returns an initiliazed instance of f13 component.
     * @return the initialized component instance
     */
    public Form getForm13(String s13) {
        // f13 opens with okgzin, matching the state commandAction's bkc branch restores.
        if (f13 == null) {
            f13 = new Form("حدیث 13", new Item[] { getImageItem13(), getStringItem13(), st13 });
            f13.addCommand(getOkgzin());
            f13.setCommandListener(this);
            stringItem13.setText(s13);
        } else {
            stringItem13.setText(s13);
        }
        return f13;
    }

    /**
     * Returns an initiliazed instance of f14 component.
     * @return the initialized component instance
     */
    public Form getForm14(String s14) {
        // The text of stringItem14 comes only from here; its getter leaves it empty.
        if (f14 == null) {
            f14 = new Form("حدیث 14", new Item[] { getImageItem14(), getStringItem14(), st14 });
            f14.addCommand(getOkgzin());
            f14.setCommandListener(this);
            stringItem14.setText(s14);
        } else {
            stringItem14.setText(s14);
        }
        return f14;
    }

    /**
     * Returns an initiliazed instance of f15 component.
     * @return the initialized component instance
     */
    public Form getForm15(String s15) {
        // f15 is made once, then only its text changes between visits.
        if (f15 == null) {
            f15 = new Form("حدیث 15", new Item[] { getImageItem15(), getStringItem15(), st15 });
            f15.addCommand(getOkgzin());
            f15.setCommandListener(this);
            stringItem15.setText(s15);
        } else {
            stringItem15.setText(s15);
        }
        return f15;
    }

    /**
     * Returns an initiliazed instance of f16 component.
     * @return the initialized component instance
     */
    public Form getForm16(String s16) {
        // Entry 16's form: picture, text filled with s16, and source st16.
        if (f16 == null) {
            f16 = new Form("حدیث 16", new Item[] { getImageItem16(), getStringItem16(), st16 });
            f16.addCommand(getOkgzin());
            f16.setCommandListener(this);
            stringItem16.setText(s16);
        } else {
            stringItem16.setText(s16);
        }
        return f16;
    }

    /**
     * Returns an initiliazed instance of f17 component.
     * @return the initialized component instance
     */
    public Form getForm17(String s17) {
        // Builds f17 once with its listener and okgzin, and writes s17 into stringItem17 on every
        // call.
        if (f17 == null) {
            f17 = new Form("حدیث 17", new Item[] { getImageItem17(), getStringItem17(), st17 });
            f17.addCommand(getOkgzin());
            f17.setCommandListener(this);
            stringItem17.setText(s17);
        } else {
            stringItem17.setText(s17);
        }
        return f17;
    }

    /**
     * Returns an initiliazed instance of f18 component.
     * @return the initialized component instance
     */
    public Form getForm18(String s18) {
        // stringItem18 exists as soon as f18 does, so the else branch can write to it directly.
        if (f18 == null) {
            f18 = new Form("حدیث 18", new Item[] { getImageItem18(), getStringItem18(), st18 });
            f18.addCommand(getOkgzin());
            f18.setCommandListener(this);
            stringItem18.setText(s18);
        } else {
            stringItem18.setText(s18);
        }
        return f18;
    }

    /**
     * Returns an initiliazed instance of f19 component.
     * @return the initialized component instance
     */
    public Form getForm19(String s19) {
        // f19 is reused across visits; only the text is replaced.
        if (f19 == null) {
            f19 = new Form("حدیث 19", new Item[] { getImageItem19(), getStringItem19(), st19 });
            f19.addCommand(getOkgzin());
            f19.setCommandListener(this);
            stringItem19.setText(s19);
        } else {
            stringItem19.setText(s19);
        }
        return f19;
    }

    /**
     * Returns an initiliazed instance of f20 component.
     * @return the initialized component instance
     */
    public Form getForm20(String s20) {
        // Creates f20 on first use with st20 as its source line.
        if (f20 == null) {
            f20 = new Form("حدیث 20", new Item[] { getImageItem20(), getStringItem20(), st20 });
            f20.addCommand(getOkgzin());
            f20.setCommandListener(this);
            stringItem20.setText(s20);
        } else {
            stringItem20.setText(s20);
        }
        return f20;
    }

    /**
     * Returns an initiliazed instance of f21 component.
     * @return the initialized component instance
     */
    public Form getForm21(String s21) {
        // Build-once form for entry 21; s21 is written on each call.
        if (f21 == null) {
            f21 = new Form("حدیث 21", new Item[] { getImageItem21(), getStringItem21(), st21 });
            f21.addCommand(getOkgzin());
            f21.setCommandListener(this);
            stringItem21.setText(s21);
        } else {
            stringItem21.setText(s21);
        }
        return f21;
    }

    /**
     * Returns an initiliazed instance of f22 component.
     * @return the initialized component instance
     */
    public Form getForm22(String s22) {
        // f22 opens with okgzin only.
        if (f22 == null) {
            f22 = new Form("حدیث 22", new Item[] { getImageItem22(), getStringItem22(), st22 });
            f22.addCommand(getOkgzin());
            f22.setCommandListener(this);
            stringItem22.setText(s22);
        } else {
            stringItem22.setText(s22);
        }
        return f22;
    }

    /**
     * Returns an initiliazed instance of f23 component.
     * @return the initialized component instance
     */
    public Form getForm23(String s23) {
        // Entry 23's form is created on first use and its text is updated on each call.
        if (f23 == null) {
            f23 = new Form("حدیث 23", new Item[] { getImageItem23(), getStringItem23(), st23 });
            f23.addCommand(getOkgzin());
            f23.setCommandListener(this);
            stringItem23.setText(s23);
        } else {
            stringItem23.setText(s23);
        }
        return f23;
    }

    /**
     * Returns an initiliazed instance of f24 component.
     * @return the initialized component instance
     */
    public Form getForm24(String s24) {
        // f24 gets picture item 24, stringItem24 and st24.
        if (f24 == null) {
            f24 = new Form("حدیث 24", new Item[] { getImageItem24(), getStringItem24(), st24 });
            f24.addCommand(getOkgzin());
            f24.setCommandListener(this);
            stringItem24.setText(s24);
        } else {
            stringItem24.setText(s24);
        }
        return f24;
    }

    /**
     * Returns an initiliazed instance of f25 component.
     * @return the initialized component instance
     */
    public Form getForm25(String s25) {
        // The last entry form. Same pattern: build once, then write s25 on every call.
        if (f25 == null) {
            f25 = new Form("حدیث 25", new Item[] { getImageItem25(), getStringItem25(), st25 });
            f25.addCommand(getOkgzin());
            f25.setCommandListener(this);
            stringItem25.setText(s25);
        } else {
            stringItem25.setText(s25);
        }
        return f25;
    }

    /**
     * Returns an initiliazed instance of imageItem component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem() {
        if (imageItem == null) {
            // The label is empty and the image centred. If getImage1 returned null, the item is
            // built without an image, and the alt text is what the device may show in its place.
            imageItem = new ImageItem("", getImage1(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imageItem;
    }

    /**
     * Returns an initiliazed instance of imageItem2 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem2() {
        if (imageItem2 == null) {
            // A separate ImageItem for f2 that shares the same Image object as the other entry
            // forms.
            imageItem2 = new ImageItem("", getImage1(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imageItem2;
    }

    /**
     * Returns an initiliazed instance of imageItem3 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem3() {
        if (imageItem3 == null) {
            imageItem3 = new ImageItem("", getImage1(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imageItem3;
    }

    /**
     * Returns an initiliazed instance of imageItem4 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem4() {
        if (imageItem4 == null) {
            imageItem4 = new ImageItem("", getImage1(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imageItem4;
    }

    /**
     * Returns an initiliazed instance of imageItem5 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem5() {
        if (imageItem5 == null) {
            // imageItem5 is built lazily the first time getForm5 builds f5.
            imageItem5 = new ImageItem("", getImage1(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imageItem5;
    }

    /**
     * Returns an initiliazed instance of imageItem6 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem6() {
        if (imageItem6 == null) {
            imageItem6 = new ImageItem("", getImage1(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imageItem6;
    }

    /**
     * Returns an initiliazed instance of imageItem7 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem7() {
        if (imageItem7 == null) {
            imageItem7 = new ImageItem("", getImage1(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imageItem7;
    }

    /**
     * Returns an initiliazed instance of imageItem8 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem8() {
        if (imageItem8 == null) {
            imageItem8 = new ImageItem("", getImage1(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imageItem8;
    }

    /**
     * Returns an initiliazed instance of imageItem9 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem9() {
        if (imageItem9 == null) {
            imageItem9 = new ImageItem("", getImage1(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imageItem9;
    }

    /**
     * Returns an initiliazed instance of imageItem10 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem10() {
        if (imageItem10 == null) {
            // Its own ImageItem for f10, showing image1 like the others.
            imageItem10 = new ImageItem("", getImage1(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imageItem10;
    }

    /**
     * Returns an initiliazed instance of imageItem11 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem11() {
        if (imageItem11 == null) {
            imageItem11 = new ImageItem("", getImage1(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imageItem11;
    }

    /**
     * Returns an initiliazed instance of imageItem12 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem12() {
        if (imageItem12 == null) {
            imageItem12 = new ImageItem("", getImage1(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imageItem12;
    }

    /**
     * Returns an initiliazed instance of imageItem13 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem13() {
        if (imageItem13 == null) {
            imageItem13 = new ImageItem("", getImage1(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imageItem13;
    }

    /**
     * Returns an initiliazed instance of imageItem14 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem14() {
        if (imageItem14 == null) {
            imageItem14 = new ImageItem("", getImage1(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imageItem14;
    }

    /**
     * Returns an initiliazed instance of imageItem15 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem15() {
        if (imageItem15 == null) {
            // imageItem15 shows image1 centred in f15.
            imageItem15 = new ImageItem("", getImage1(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imageItem15;
    }

    /**
     * Returns an initiliazed instance of imageItem16 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem16() {
        if (imageItem16 == null) {
            imageItem16 = new ImageItem("", getImage1(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imageItem16;
    }

    /**
     * Returns an initiliazed instance of imageItem17 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem17() {
        if (imageItem17 == null) {
            imageItem17 = new ImageItem("", getImage1(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imageItem17;
    }

    /**
     * Returns an initiliazed instance of imageItem18 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem18() {
        if (imageItem18 == null) {
            imageItem18 = new ImageItem("", getImage1(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imageItem18;
    }

    /**
     * Returns an initiliazed instance of imageItem19 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem19() {
        if (imageItem19 == null) {
            imageItem19 = new ImageItem("", getImage1(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imageItem19;
    }

    /**
     * Returns an initiliazed instance of imageItem20 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem20() {
        if (imageItem20 == null) {
            // Each getter keeps its item once built, so f20's picture item is made once.
            imageItem20 = new ImageItem("", getImage1(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imageItem20;
    }

    /**
     * Returns an initiliazed instance of imageItem21 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem21() {
        if (imageItem21 == null) {
            imageItem21 = new ImageItem("", getImage1(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imageItem21;
    }

    /**
     * Returns an initiliazed instance of imageItem22 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem22() {
        if (imageItem22 == null) {
            imageItem22 = new ImageItem("", getImage1(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imageItem22;
    }

    /**
     * Returns an initiliazed instance of imageItem23 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem23() {
        if (imageItem23 == null) {
            imageItem23 = new ImageItem("", getImage1(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imageItem23;
    }

    /**
     * Returns an initiliazed instance of imageItem24 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem24() {
        if (imageItem24 == null) {
            imageItem24 = new ImageItem("", getImage1(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imageItem24;
    }

    /**
     * Returns an initiliazed instance of imageItem25 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem25() {
        if (imageItem25 == null) {
            // The last picture item, for f25.
            imageItem25 = new ImageItem("", getImage1(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imageItem25;
    }

    /**
     * Returns an initiliazed instance of imageItem3d component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem3d() {
        if (imageItem3d == null) {
            // The about form's picture.
            imageItem3d = new ImageItem("", getImage3(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imageItem3d;
    }

    /**
     * Returns an initiliazed instance of imageItem4h component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem4h() {
        if (imageItem4h == null) {
            // The help form's picture.
            imageItem4h = new ImageItem("", getImage4(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imageItem4h;
    }

    /**
     * Returns an initiliazed instance of stringItem component.
     * @return the initialized component instance
     */
    public StringItem getStringItem() {
        if (stringItem == null) {
            // The label is fixed here. The text starts empty and is replaced by getForm1 on every
            // visit, so the empty text never reaches the screen.
            stringItem = new StringItem("امام باقر(ع) فرمودند :", "");
        }
        return stringItem;
    }

    /**
     * Returns an initiliazed instance of stringItem2 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem2() {
        if (stringItem2 == null) {
            // stringItem2's text is set only by getForm2.
            stringItem2 = new StringItem("امام باقر(ع) فرمودند :", "");
        }
        return stringItem2;
    }

    /**
     * Returns an initiliazed instance of stringItem3 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem3() {
        if (stringItem3 == null) {
            stringItem3 = new StringItem("امام باقر(ع) فرمودند :", "");
        }
        return stringItem3;
    }

    /**
     * Returns an initiliazed instance of stringItem4 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem4() {
        if (stringItem4 == null) {
            stringItem4 = new StringItem("امام باقر(ع) فرمودند :", "");
        }
        return stringItem4;
    }

    /**
     * Returns an initiliazed instance of stringItem5 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem5() {
        if (stringItem5 == null) {
            stringItem5 = new StringItem("امام باقر(ع) فرمودند :", "");
        }
        return stringItem5;
    }

    /**
     * Returns an initiliazed instance of stringItem6 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem6() {
        if (stringItem6 == null) {
            stringItem6 = new StringItem("امام باقر(ع) فرمودند :", "");
        }
        return stringItem6;
    }

    /**
     * Returns an initiliazed instance of stringItem7 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem7() {
        if (stringItem7 == null) {
            stringItem7 = new StringItem("امام باقر(ع) فرمودند :", "");
        }
        return stringItem7;
    }

    /**
     * Returns an initiliazed instance of stringItem8 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem8() {
        if (stringItem8 == null) {
            stringItem8 = new StringItem("امام باقر(ع) فرمودند :", "");
        }
        return stringItem8;
    }

    /**
     * Returns an initiliazed instance of stringItem9 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem9() {
        if (stringItem9 == null) {
            // Built inside getForm9's item array on the first call.
            stringItem9 = new StringItem("امام باقر(ع) فرمودند :", "");
        }
        return stringItem9;
    }

    /**
     * Returns an initiliazed instance of stringItem10 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem10() {
        if (stringItem10 == null) {
            stringItem10 = new StringItem("امام باقر(ع) فرمودند :", "");
        }
        return stringItem10;
    }

    /**
     * Returns an initiliazed instance of stringItem11 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem11() {
        if (stringItem11 == null) {
            stringItem11 = new StringItem("امام باقر(ع) فرمودند :", "");
        }
        return stringItem11;
    }

    /**
     * Returns an initiliazed instance of stringItem12 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem12() {
        if (stringItem12 == null) {
            stringItem12 = new StringItem("امام باقر(ع) فرمودند :", "");
        }
        return stringItem12;
    }

    /**
     * Returns an initiliazed instance of stringItem13 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem13() {
        if (stringItem13 == null) {
            stringItem13 = new StringItem("امام باقر(ع) فرمودند :", "");
        }
        return stringItem13;
    }

    /**
     * Returns an initiliazed instance of stringItem14 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem14() {
        if (stringItem14 == null) {
            stringItem14 = new StringItem("امام باقر(ع) فرمودند :", "");
        }
        return stringItem14;
    }

    /**
     * Returns an initiliazed instance of stringItem15 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem15() {
        if (stringItem15 == null) {
            stringItem15 = new StringItem("امام باقر(ع) فرمودند :", "");
        }
        return stringItem15;
    }

    /**
     * Returns an initiliazed instance of stringItem16 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem16() {
        if (stringItem16 == null) {
            stringItem16 = new StringItem("امام باقر(ع) فرمودند :", "");
        }
        return stringItem16;
    }

    /**
     * Returns an initiliazed instance of stringItem17 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem17() {
        if (stringItem17 == null) {
            stringItem17 = new StringItem("امام باقر(ع) فرمودند :", "");
        }
        return stringItem17;
    }

    /**
     * Returns an initiliazed instance of stringItem18 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem18() {
        if (stringItem18 == null) {
            stringItem18 = new StringItem("امام باقر(ع) فرمودند :", "");
        }
        return stringItem18;
    }

    /**
     * Returns an initiliazed instance of stringItem19 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem19() {
        if (stringItem19 == null) {
            stringItem19 = new StringItem("امام باقر(ع) فرمودند :", "");
        }
        return stringItem19;
    }

    /**
     * Returns an initiliazed instance of stringItem20 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem20() {
        if (stringItem20 == null) {
            // stringItem20 gets its text from getForm20.
            stringItem20 = new StringItem("امام باقر(ع) فرمودند :", "");
        }
        return stringItem20;
    }

    /**
     * Returns an initiliazed instance of stringItem21 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem21() {
        if (stringItem21 == null) {
            stringItem21 = new StringItem("امام باقر(ع) فرمودند :", "");
        }
        return stringItem21;
    }

    /**
     * Returns an initiliazed instance of stringItem22 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem22() {
        if (stringItem22 == null) {
            stringItem22 = new StringItem("امام باقر(ع) فرمودند :", "");
        }
        return stringItem22;
    }

    /**
     * Returns an initiliazed instance of stringItem23 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem23() {
        if (stringItem23 == null) {
            stringItem23 = new StringItem("امام باقر(ع) فرمودند :", "");
        }
        return stringItem23;
    }

    /**
     * Returns an initiliazed instance of stringItem24 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem24() {
        if (stringItem24 == null) {
            stringItem24 = new StringItem("امام باقر(ع) فرمودند :", "");
        }
        return stringItem24;
    }

    /**
     * Returns an initiliazed instance of stringItem25 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem25() {
        if (stringItem25 == null) {
            // The text item of the last entry form, filled by getForm25.
            stringItem25 = new StringItem("امام باقر(ع) فرمودند :", "");
        }
        return stringItem25;
    }

    /**
     * Returns an initiliazed instance of f41 component.
     * @return the initialized component instance
     */
    public Form getForm41() {
        // Built once with imageItem3d and the back command, whose handler returns to the splash
        // screen.
        if (f41 == null) {
            f41 = new Form("درباره ما", new Item[] { getImageItem3d() });
            f41.addCommand(getBkc());
            f41.setCommandListener(this);
        }
        return f41;
    }

    /**
     * Returns an initiliazed instance of image1 component.
     * @return the initialized component instance
     */
    public Image getImage1() {
        // The path is read from the root of the application's resources. On IOException the trace
        // is printed, image1 stays null, and the next call tries again.
        if (image1 == null) {
            try {
                image1 = Image.createImage("/p name.gif");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image1;
    }

    /**
     * Returns an initiliazed instance of image2 component.
     * @return the initialized component instance
     */
    public Image getImage2() {
        if (image2 == null) {
            try {
                // Loaded for the splash screen; null on failure.
                image2 = Image.createImage("/logo.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image2;
    }

    /**
     * Returns an initiliazed instance of image3 component.
     * @return the initialized component instance
     */
    public Image getImage3() {
        if (image3 == null) {
            try {
                // Used by imageItem3d on f41.
                image3 = Image.createImage("/darbare.gif");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image3;
    }

    /**
     * Returns an initiliazed instance of image4 component.
     * @return the initialized component instance
     */
    public Image getImage4() {
        if (image4 == null) {
            try {
                // Used by imageItem4h on the help form.
                image4 = Image.createImage("/help.gif");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image4;
    }

    /**
     * Returns an initiliazed instance of image5 component.
     * @return the initialized component instance
     */
    public Image getImage5() {
        if (image5 == null) {
            try {
                // The icon shown beside every list entry.
                image5 = Image.createImage("/s.gif");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image5;
    }

    /**
     * Returns a display instance.
     * @return the display instance.
     */
    public Display getDisplay() {
        return Display.getDisplay(this);
    }

    /**
     * Exits MIDlet.
     */
    public void exitMIDlet() {
        // The order is needed: null is handed to Display.setCurrent, then destroyApp runs, and
        // notifyDestroyed comes last, because the system does not call destroyApp itself after
        // notifyDestroyed.
        switchDisplayable(null, null);
        destroyApp(true);
        notifyDestroyed();
    }

    /**
     * Called when MIDlet is started.
     * Checks whether the MIDlet have been already started and initialize/starts or resumes the MIDlet.
     */
    public void startApp() {
        // pauseApp sets the flag, so a startApp after a pause takes the resume branch and does not
        // reshow the splash screen.
        if (midletPaused) {
            resumeMIDlet();
        } else {
            initialize();
            startMIDlet();
        }
        // Cleared on both paths, so only a pause in between can send the next start to
        // resumeMIDlet.
        midletPaused = false;
    }

    /**
     * Called when MIDlet is paused.
     */
    public void pauseApp() {
        // Only records the pause; it does not stop or close any player.
        midletPaused = true;
    }

    /**
     * Called to signal the MIDlet to terminate.
     * @param unconditional if true, then the MIDlet has to be unconditionally terminated and all resources has to be released.
     */
    public void destroyApp(boolean unconditional) {
    }

    // The pN() methods play clip N.amr at full volume; failures are ignored.
    public void p1() {
        // realize comes before getControl because MMAPI throws IllegalStateException when an
        // unrealized player is asked for a control. The level is set before start, so the first
        // sound already plays at 100.
        try {
            // A leading slash reads from the root of the application's resources. A missing
            // resource gives null, createPlayer rejects that with IllegalArgumentException, and
            // the catch swallows it.
            InputStream is = getClass().getResourceAsStream("/1.amr");
            // The type is given explicitly because a stream carries no file name; an unsupported
            // type makes createPlayer throw MediaException.
            p1 = Manager.createPlayer(is, "audio/amr");
            p1.realize();
            vc = (VolumeControl) p1.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }
            // realize and prefetch both block until done, so p1() returns only after the clip is
            // loaded and started.
            p1.prefetch();
            p1.start();
        } catch (Exception e) {
        }
    }

    /**
     * Same sequence for /2.amr into p2. vc ends up holding p2's control, replacing whatever it
     * held before.
     */
    public void p2() {
        try {
            InputStream is = getClass().getResourceAsStream("/2.amr");
            p2 = Manager.createPlayer(is, "audio/amr");
            p2.realize();
            vc = (VolumeControl) p2.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }
            p2.prefetch();
            p2.start();
        } catch (Exception e) {
        }
    }

    /**
     * Reads /3.amr into p3. If any step throws, p3 keeps its previous value.
     */
    public void p3() {
        try {
            InputStream is = getClass().getResourceAsStream("/3.amr");
            p3 = Manager.createPlayer(is, "audio/amr");
            p3.realize();
            vc = (VolumeControl) p3.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }
            p3.prefetch();
            p3.start();
        } catch (Exception e) {
        }
    }

    /**
     * p4() is called from f4's okpl branch after p4 has been closed.
     */
    public void p4() {
        try {
            InputStream is = getClass().getResourceAsStream("/4.amr");
            p4 = Manager.createPlayer(is, "audio/amr");
            p4.realize();
            vc = (VolumeControl) p4.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }
            p4.prefetch();
            p4.start();
        } catch (Exception e) {
        }
    }

    /**
     * Loads /5.amr and starts it at 100; exceptions of any kind are swallowed.
     */
    public void p5() {
        try {
            InputStream is = getClass().getResourceAsStream("/5.amr");
            p5 = Manager.createPlayer(is, "audio/amr");
            p5.realize();
            vc = (VolumeControl) p5.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }
            p5.prefetch();
            p5.start();
        } catch (Exception e) {
        }
    }

    /**
     * Every call makes a new player, so /6.amr always starts from its beginning.
     */
    public void p6() {
        try {
            InputStream is = getClass().getResourceAsStream("/6.amr");
            p6 = Manager.createPlayer(is, "audio/amr");
            p6.realize();
            vc = (VolumeControl) p6.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }
            p6.prefetch();
            p6.start();
        } catch (Exception e) {
        }
    }

    /**
     * For /7.amr; realize, level, prefetch and start run in that order.
     */
    public void p7() {
        try {
            InputStream is = getClass().getResourceAsStream("/7.amr");
            p7 = Manager.createPlayer(is, "audio/amr");
            p7.realize();
            vc = (VolumeControl) p7.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }
            p7.prefetch();
            p7.start();
        } catch (Exception e) {
        }
    }

    /**
     * p8 is assigned as soon as createPlayer returns, so a later failure in realize leaves p8
     * holding an unrealized player.
     */
    public void p8() {
        try {
            InputStream is = getClass().getResourceAsStream("/8.amr");
            p8 = Manager.createPlayer(is, "audio/amr");
            p8.realize();
            vc = (VolumeControl) p8.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }
            p8.prefetch();
            p8.start();
        } catch (Exception e) {
        }
    }

    /**
     * Builds and starts the player for entry 9.
     */
    public void p9() {
        try {
            InputStream is = getClass().getResourceAsStream("/9.amr");
            p9 = Manager.createPlayer(is, "audio/amr");
            p9.realize();
            vc = (VolumeControl) p9.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }
            p9.prefetch();
            p9.start();
        } catch (Exception e) {
        }
    }

    /**
     * Resource /10.amr, player p10, level 100.
     */
    public void p10() {
        try {
            InputStream is = getClass().getResourceAsStream("/10.amr");
            p10 = Manager.createPlayer(is, "audio/amr");
            p10.realize();
            vc = (VolumeControl) p10.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }
            p10.prefetch();
            p10.start();
        } catch (Exception e) {
        }
    }

    /**
     * Entry 11's audible player; the catch hides every failure from the caller.
     */
    public void p11() {
        try {
            InputStream is = getClass().getResourceAsStream("/11.amr");
            p11 = Manager.createPlayer(is, "audio/amr");
            p11.realize();
            vc = (VolumeControl) p11.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }
            p11.prefetch();
            p11.start();
        } catch (Exception e) {
        }
    }

    /**
     * Loads /12.amr into p12.
     */
    public void p12() {
        try {
            InputStream is = getClass().getResourceAsStream("/12.amr");
            p12 = Manager.createPlayer(is, "audio/amr");
            p12.realize();
            vc = (VolumeControl) p12.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }
            p12.prefetch();
            p12.start();
        } catch (Exception e) {
        }
    }

    /**
     * Same steps for /13.amr.
     */
    public void p13() {
        try {
            InputStream is = getClass().getResourceAsStream("/13.amr");
            p13 = Manager.createPlayer(is, "audio/amr");
            p13.realize();
            vc = (VolumeControl) p13.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }
            p13.prefetch();
            p13.start();
        } catch (Exception e) {
        }
    }

    /**
     * Resource /14.amr into p14 at level 100.
     */
    public void p14() {
        try {
            InputStream is = getClass().getResourceAsStream("/14.amr");
            p14 = Manager.createPlayer(is, "audio/amr");
            p14.realize();
            vc = (VolumeControl) p14.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }
            p14.prefetch();
            p14.start();
        } catch (Exception e) {
        }
    }

    /**
     * Starts /15.amr; vc is left holding p15's control.
     */
    public void p15() {
        try {
            InputStream is = getClass().getResourceAsStream("/15.amr");
            p15 = Manager.createPlayer(is, "audio/amr");
            p15.realize();
            vc = (VolumeControl) p15.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }
            p15.prefetch();
            p15.start();
        } catch (Exception e) {
        }
    }

    /**
     * Entry 16's player, made fresh on each okpl.
     */
    public void p16() {
        try {
            InputStream is = getClass().getResourceAsStream("/16.amr");
            p16 = Manager.createPlayer(is, "audio/amr");
            p16.realize();
            vc = (VolumeControl) p16.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }
            p16.prefetch();
            p16.start();
        } catch (Exception e) {
        }
    }

    /**
     * Loads and starts /17.amr.
     */
    public void p17() {
        try {
            InputStream is = getClass().getResourceAsStream("/17.amr");
            p17 = Manager.createPlayer(is, "audio/amr");
            p17.realize();
            vc = (VolumeControl) p17.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }
            p17.prefetch();
            p17.start();
        } catch (Exception e) {
        }
    }

    /**
     * Resource /18.amr into p18.
     */
    public void p18() {
        try {
            InputStream is = getClass().getResourceAsStream("/18.amr");
            p18 = Manager.createPlayer(is, "audio/amr");
            p18.realize();
            vc = (VolumeControl) p18.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }
            p18.prefetch();
            p18.start();
        } catch (Exception e) {
        }
    }

    /**
     * p19() is reached from f19's okpl branch.
     */
    public void p19() {
        try {
            InputStream is = getClass().getResourceAsStream("/19.amr");
            p19 = Manager.createPlayer(is, "audio/amr");
            p19.realize();
            vc = (VolumeControl) p19.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }
            p19.prefetch();
            p19.start();
        } catch (Exception e) {
        }
    }

    /**
     * Loads /20.amr at level 100.
     */
    public void p20() {
        try {
            InputStream is = getClass().getResourceAsStream("/20.amr");
            p20 = Manager.createPlayer(is, "audio/amr");
            p20.realize();
            vc = (VolumeControl) p20.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }
            p20.prefetch();
            p20.start();
        } catch (Exception e) {
        }
    }

    /**
     * Entry 21's audible player.
     */
    public void p21() {
        try {
            InputStream is = getClass().getResourceAsStream("/21.amr");
            p21 = Manager.createPlayer(is, "audio/amr");
            p21.realize();
            vc = (VolumeControl) p21.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }
            p21.prefetch();
            p21.start();
        } catch (Exception e) {
        }
    }

    /**
     * Resource /22.amr into p22.
     */
    public void p22() {
        try {
            InputStream is = getClass().getResourceAsStream("/22.amr");
            p22 = Manager.createPlayer(is, "audio/amr");
            p22.realize();
            vc = (VolumeControl) p22.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }
            p22.prefetch();
            p22.start();
        } catch (Exception e) {
        }
    }

    /**
     * Starts /23.amr from its beginning.
     */
    public void p23() {
        try {
            InputStream is = getClass().getResourceAsStream("/23.amr");
            p23 = Manager.createPlayer(is, "audio/amr");
            p23.realize();
            vc = (VolumeControl) p23.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }
            p23.prefetch();
            p23.start();
        } catch (Exception e) {
        }
    }

    /**
     * Player for /24.amr at level 100.
     */
    public void p24() {
        try {
            InputStream is = getClass().getResourceAsStream("/24.amr");
            p24 = Manager.createPlayer(is, "audio/amr");
            p24.realize();
            vc = (VolumeControl) p24.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }
            p24.prefetch();
            p24.start();
        } catch (Exception e) {
        }
    }

    /**
     * Loads /25.amr into p25, the last player used by the forms.
     */
    public void p25() {
        try {
            InputStream is = getClass().getResourceAsStream("/25.amr");
            p25 = Manager.createPlayer(is, "audio/amr");
            p25.realize();
            vc = (VolumeControl) p25.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }
            p25.prefetch();
            p25.start();
        } catch (Exception e) {
        }
    }

    /**
     * Reads /26.amr into p26 with the same create, realize, level, prefetch and start steps. Any
     * failure, including a missing resource, ends silently with p26 unchanged.
     */
    public void p26() {
        try {
            InputStream is = getClass().getResourceAsStream("/26.amr");
            p26 = Manager.createPlayer(is, "audio/amr");
            p26.realize();
            vc = (VolumeControl) p26.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }
            p26.prefetch();
            p26.start();
        } catch (Exception e) {
        }
    }

    /**
     * Same steps for /27.amr into p27.
     */
    public void p27() {
        try {
            InputStream is = getClass().getResourceAsStream("/27.amr");
            p27 = Manager.createPlayer(is, "audio/amr");
            p27.realize();
            vc = (VolumeControl) p27.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }
            p27.prefetch();
            p27.start();
        } catch (Exception e) {
        }
    }

    /**
     * /28.amr into p28 at level 100.
     */
    public void p28() {
        try {
            InputStream is = getClass().getResourceAsStream("/28.amr");
            p28 = Manager.createPlayer(is, "audio/amr");
            p28.realize();
            vc = (VolumeControl) p28.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }
            p28.prefetch();
            p28.start();
        } catch (Exception e) {
        }
    }

    /**
     * /29.amr into p29; vc is overwritten with its control.
     */
    public void p29() {
        try {
            InputStream is = getClass().getResourceAsStream("/29.amr");
            p29 = Manager.createPlayer(is, "audio/amr");
            p29.realize();
            vc = (VolumeControl) p29.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }
            p29.prefetch();
            p29.start();
        } catch (Exception e) {
        }
    }

    /**
     * /30.amr into p30; exceptions are swallowed.
     */
    public void p30() {
        try {
            InputStream is = getClass().getResourceAsStream("/30.amr");
            p30 = Manager.createPlayer(is, "audio/amr");
            p30.realize();
            vc = (VolumeControl) p30.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }
            p30.prefetch();
            p30.start();
        } catch (Exception e) {
        }
    }

    /**
     * /31.amr into p31.
     */
    public void p31() {
        try {
            InputStream is = getClass().getResourceAsStream("/31.amr");
            p31 = Manager.createPlayer(is, "audio/amr");
            p31.realize();
            vc = (VolumeControl) p31.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }
            p31.prefetch();
            p31.start();
        } catch (Exception e) {
        }
    }

    /**
     * /32.amr into p32.
     */
    public void p32() {
        try {
            InputStream is = getClass().getResourceAsStream("/32.amr");
            p32 = Manager.createPlayer(is, "audio/amr");
            p32.realize();
            vc = (VolumeControl) p32.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }
            p32.prefetch();
            p32.start();
        } catch (Exception e) {
        }
    }

    /**
     * /33.amr into p33, the field declared beside p11 and p3.
     */
    public void p33() {
        try {
            InputStream is = getClass().getResourceAsStream("/33.amr");
            p33 = Manager.createPlayer(is, "audio/amr");
            p33.realize();
            vc = (VolumeControl) p33.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }
            p33.prefetch();
            p33.start();
        } catch (Exception e) {
        }
    }

    /**
     * /34.amr into p34.
     */
    public void p34() {
        try {
            InputStream is = getClass().getResourceAsStream("/34.amr");
            p34 = Manager.createPlayer(is, "audio/amr");
            p34.realize();
            vc = (VolumeControl) p34.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }
            p34.prefetch();
            p34.start();
        } catch (Exception e) {
        }
    }

    /**
     * /35.amr into p35.
     */
    public void p35() {
        try {
            InputStream is = getClass().getResourceAsStream("/35.amr");
            p35 = Manager.createPlayer(is, "audio/amr");
            p35.realize();
            vc = (VolumeControl) p35.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }
            p35.prefetch();
            p35.start();
        } catch (Exception e) {
        }
    }

    /**
     * /36.amr into p36.
     */
    public void p36() {
        try {
            InputStream is = getClass().getResourceAsStream("/36.amr");
            p36 = Manager.createPlayer(is, "audio/amr");
            p36.realize();
            vc = (VolumeControl) p36.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }
            p36.prefetch();
            p36.start();
        } catch (Exception e) {
        }
    }

    /**
     * /37.amr into p37.
     */
    public void p37() {
        try {
            InputStream is = getClass().getResourceAsStream("/37.amr");
            p37 = Manager.createPlayer(is, "audio/amr");
            p37.realize();
            vc = (VolumeControl) p37.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }
            p37.prefetch();
            p37.start();
        } catch (Exception e) {
        }
    }

    /**
     * /38.amr into p38.
     */
    public void p38() {
        try {
            InputStream is = getClass().getResourceAsStream("/38.amr");
            p38 = Manager.createPlayer(is, "audio/amr");
            p38.realize();
            vc = (VolumeControl) p38.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }
            p38.prefetch();
            p38.start();
        } catch (Exception e) {
        }
    }

    /**
     * /39.amr into p39.
     */
    public void p39() {
        try {
            InputStream is = getClass().getResourceAsStream("/39.amr");
            p39 = Manager.createPlayer(is, "audio/amr");
            p39.realize();
            vc = (VolumeControl) p39.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }
            p39.prefetch();
            p39.start();
        } catch (Exception e) {
        }
    }

    /**
     * /40.amr into p40, the highest number these methods read.
     */
    public void p40() {
        try {
            InputStream is = getClass().getResourceAsStream("/40.amr");
            p40 = Manager.createPlayer(is, "audio/amr");
            p40.realize();
            vc = (VolumeControl) p40.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }
            p40.prefetch();
            p40.start();
        } catch (Exception e) {
        }
    }

    // The pNs() methods start clip N.amr muted (volume 0), so the player exists before the form is shown.
    public void p1s() {
        // Same load sequence as p1(), differing only in level 0. The player is started, so it
        // keeps running until the close that commandAction does on okgzin or bkc.
        try {
            InputStream is = getClass().getResourceAsStream("/1.amr");
            p1 = Manager.createPlayer(is, "audio/amr");
            p1.realize();
            // If the player has no VolumeControl, the level is never set and the clip starts at
            // the device's own level.
            vc = (VolumeControl) p1.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(0);
            }
            p1.prefetch();
            p1.start();
        } catch (Exception e) {
        }
    }

    /**
     * Muted start of /2.amr into p2, called by listAction just before f2 is shown.
     */
    public void p2s() {
        try {
            InputStream is = getClass().getResourceAsStream("/2.amr");
            p2 = Manager.createPlayer(is, "audio/amr");
            p2.realize();
            vc = (VolumeControl) p2.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(0);
            }
            p2.prefetch();
            p2.start();
        } catch (Exception e) {
        }
    }

    /**
     * Muted start for entry 3; overwrites p3 without closing the player it held.
     */
    public void p3s() {
        try {
            InputStream is = getClass().getResourceAsStream("/3.amr");
            p3 = Manager.createPlayer(is, "audio/amr");
            p3.realize();
            vc = (VolumeControl) p3.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(0);
            }
            p3.prefetch();
            p3.start();
        } catch (Exception e) {
        }
    }

    /**
     * Level 0 is set before start, so nothing is heard from /4.amr.
     */
    public void p4s() {
        try {
            InputStream is = getClass().getResourceAsStream("/4.amr");
            p4 = Manager.createPlayer(is, "audio/amr");
            p4.realize();
            vc = (VolumeControl) p4.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(0);
            }
            p4.prefetch();
            p4.start();
        } catch (Exception e) {
        }
    }

    /**
     * For entry 5, called each time that entry is selected.
     */
    public void p5s() {
        try {
            InputStream is = getClass().getResourceAsStream("/5.amr");
            p5 = Manager.createPlayer(is, "audio/amr");
            p5.realize();
            vc = (VolumeControl) p5.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(0);
            }
            p5.prefetch();
            p5.start();
        } catch (Exception e) {
        }
    }

    /**
     * Muted p6, closed later by okgzin or bkc on f6.
     */
    public void p6s() {
        try {
            InputStream is = getClass().getResourceAsStream("/6.amr");
            p6 = Manager.createPlayer(is, "audio/amr");
            p6.realize();
            vc = (VolumeControl) p6.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(0);
            }
            p6.prefetch();
            p6.start();
        } catch (Exception e) {
        }
    }

    /**
     * Loads /7.amr and starts it at level 0.
     */
    public void p7s() {
        try {
            InputStream is = getClass().getResourceAsStream("/7.amr");
            p7 = Manager.createPlayer(is, "audio/amr");
            p7.realize();
            vc = (VolumeControl) p7.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(0);
            }
            p7.prefetch();
            p7.start();
        } catch (Exception e) {
        }
    }

    /**
     * Muted start for entry 8.
     */
    public void p8s() {
        try {
            InputStream is = getClass().getResourceAsStream("/8.amr");
            p8 = Manager.createPlayer(is, "audio/amr");
            p8.realize();
            vc = (VolumeControl) p8.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(0);
            }
            p8.prefetch();
            p8.start();
        } catch (Exception e) {
        }
    }

    /**
     * /9.amr at level 0 into p9.
     */
    public void p9s() {
        try {
            InputStream is = getClass().getResourceAsStream("/9.amr");
            p9 = Manager.createPlayer(is, "audio/amr");
            p9.realize();
            vc = (VolumeControl) p9.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(0);
            }
            p9.prefetch();
            p9.start();
        } catch (Exception e) {
        }
    }

    /**
     * Muted player for entry 10; failures are swallowed.
     */
    public void p10s() {
        try {
            InputStream is = getClass().getResourceAsStream("/10.amr");
            p10 = Manager.createPlayer(is, "audio/amr");
            p10.realize();
            vc = (VolumeControl) p10.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(0);
            }
            p10.prefetch();
            p10.start();
        } catch (Exception e) {
        }
    }

    /**
     * /11.amr at level 0.
     */
    public void p11s() {
        try {
            InputStream is = getClass().getResourceAsStream("/11.amr");
            p11 = Manager.createPlayer(is, "audio/amr");
            p11.realize();
            vc = (VolumeControl) p11.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(0);
            }
            p11.prefetch();
            p11.start();
        } catch (Exception e) {
        }
    }

    /**
     * Muted start for entry 12.
     */
    public void p12s() {
        try {
            InputStream is = getClass().getResourceAsStream("/12.amr");
            p12 = Manager.createPlayer(is, "audio/amr");
            p12.realize();
            vc = (VolumeControl) p12.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(0);
            }
            p12.prefetch();
            p12.start();
        } catch (Exception e) {
        }
    }

    /**
     * /13.amr into p13 at level 0.
     */
    public void p13s() {
        try {
            InputStream is = getClass().getResourceAsStream("/13.amr");
            p13 = Manager.createPlayer(is, "audio/amr");
            p13.realize();
            vc = (VolumeControl) p13.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(0);
            }
            p13.prefetch();
            p13.start();
        } catch (Exception e) {
        }
    }

    /**
     * Muted player for entry 14.
     */
    public void p14s() {
        try {
            InputStream is = getClass().getResourceAsStream("/14.amr");
            p14 = Manager.createPlayer(is, "audio/amr");
            p14.realize();
            vc = (VolumeControl) p14.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(0);
            }
            p14.prefetch();
            p14.start();
        } catch (Exception e) {
        }
    }

    /**
     * /15.amr at level 0.
     */
    public void p15s() {
        try {
            InputStream is = getClass().getResourceAsStream("/15.amr");
            p15 = Manager.createPlayer(is, "audio/amr");
            p15.realize();
            vc = (VolumeControl) p15.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(0);
            }
            p15.prefetch();
            p15.start();
        } catch (Exception e) {
        }
    }

    /**
     * Muted start for entry 16.
     */
    public void p16s() {
        try {
            InputStream is = getClass().getResourceAsStream("/16.amr");
            p16 = Manager.createPlayer(is, "audio/amr");
            p16.realize();
            vc = (VolumeControl) p16.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(0);
            }
            p16.prefetch();
            p16.start();
        } catch (Exception e) {
        }
    }

    /**
     * /17.amr into p17 at level 0.
     */
    public void p17s() {
        try {
            InputStream is = getClass().getResourceAsStream("/17.amr");
            p17 = Manager.createPlayer(is, "audio/amr");
            p17.realize();
            vc = (VolumeControl) p17.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(0);
            }
            p17.prefetch();
            p17.start();
        } catch (Exception e) {
        }
    }

    /**
     * Muted player for entry 18.
     */
    public void p18s() {
        try {
            InputStream is = getClass().getResourceAsStream("/18.amr");
            p18 = Manager.createPlayer(is, "audio/amr");
            p18.realize();
            vc = (VolumeControl) p18.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(0);
            }
            p18.prefetch();
            p18.start();
        } catch (Exception e) {
        }
    }

    /**
     * /19.amr at level 0.
     */
    public void p19s() {
        try {
            InputStream is = getClass().getResourceAsStream("/19.amr");
            p19 = Manager.createPlayer(is, "audio/amr");
            p19.realize();
            vc = (VolumeControl) p19.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(0);
            }
            p19.prefetch();
            p19.start();
        } catch (Exception e) {
        }
    }

    /**
     * Muted start for entry 20.
     */
    public void p20s() {
        try {
            InputStream is = getClass().getResourceAsStream("/20.amr");
            p20 = Manager.createPlayer(is, "audio/amr");
            p20.realize();
            vc = (VolumeControl) p20.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(0);
            }
            p20.prefetch();
            p20.start();
        } catch (Exception e) {
        }
    }

    /**
     * /21.amr into p21 at level 0.
     */
    public void p21s() {
        try {
            InputStream is = getClass().getResourceAsStream("/21.amr");
            p21 = Manager.createPlayer(is, "audio/amr");
            p21.realize();
            vc = (VolumeControl) p21.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(0);
            }
            p21.prefetch();
            p21.start();
        } catch (Exception e) {
        }
    }

    /**
     * Muted player for entry 22.
     */
    public void p22s() {
        try {
            InputStream is = getClass().getResourceAsStream("/22.amr");
            p22 = Manager.createPlayer(is, "audio/amr");
            p22.realize();
            vc = (VolumeControl) p22.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(0);
            }
            p22.prefetch();
            p22.start();
        } catch (Exception e) {
        }
    }

    /**
     * /23.amr at level 0.
     */
    public void p23s() {
        try {
            InputStream is = getClass().getResourceAsStream("/23.amr");
            p23 = Manager.createPlayer(is, "audio/amr");
            p23.realize();
            vc = (VolumeControl) p23.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(0);
            }
            p23.prefetch();
            p23.start();
        } catch (Exception e) {
        }
    }

    /**
     * Muted start for entry 24.
     */
    public void p24s() {
        try {
            InputStream is = getClass().getResourceAsStream("/24.amr");
            p24 = Manager.createPlayer(is, "audio/amr");
            p24.realize();
            vc = (VolumeControl) p24.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(0);
            }
            p24.prefetch();
            p24.start();
        } catch (Exception e) {
        }
    }

    /**
     * Muted start for entry 25, the last one listAction calls.
     */
    public void p25s() {
        try {
            InputStream is = getClass().getResourceAsStream("/25.amr");
            p25 = Manager.createPlayer(is, "audio/amr");
            p25.realize();
            vc = (VolumeControl) p25.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(0);
            }
            p25.prefetch();
            p25.start();
        } catch (Exception e) {
        }
    }

    /**
     * Muted start of /26.amr into p26, using the same steps as p1s().
     */
    public void p26s() {
        try {
            InputStream is = getClass().getResourceAsStream("/26.amr");
            p26 = Manager.createPlayer(is, "audio/amr");
            p26.realize();
            vc = (VolumeControl) p26.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(0);
            }
            p26.prefetch();
            p26.start();
        } catch (Exception e) {
        }
    }

    /**
     * /27.amr at level 0 into p27.
     */
    public void p27s() {
        try {
            InputStream is = getClass().getResourceAsStream("/27.amr");
            p27 = Manager.createPlayer(is, "audio/amr");
            p27.realize();
            vc = (VolumeControl) p27.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(0);
            }
            p27.prefetch();
            p27.start();
        } catch (Exception e) {
        }
    }

    /**
     * /28.amr at level 0 into p28.
     */
    public void p28s() {
        try {
            InputStream is = getClass().getResourceAsStream("/28.amr");
            p28 = Manager.createPlayer(is, "audio/amr");
            p28.realize();
            vc = (VolumeControl) p28.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(0);
            }
            p28.prefetch();
            p28.start();
        } catch (Exception e) {
        }
    }

    /**
     * /29.amr at level 0 into p29.
     */
    public void p29s() {
        try {
            InputStream is = getClass().getResourceAsStream("/29.amr");
            p29 = Manager.createPlayer(is, "audio/amr");
            p29.realize();
            vc = (VolumeControl) p29.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(0);
            }
            p29.prefetch();
            p29.start();
        } catch (Exception e) {
        }
    }

    /**
     * /30.amr at level 0 into p30.
     */
    public void p30s() {
        try {
            InputStream is = getClass().getResourceAsStream("/30.amr");
            p30 = Manager.createPlayer(is, "audio/amr");
            p30.realize();
            vc = (VolumeControl) p30.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(0);
            }
            p30.prefetch();
            p30.start();
        } catch (Exception e) {
        }
    }

    /**
     * /31.amr at level 0 into p31.
     */
    public void p31s() {
        try {
            InputStream is = getClass().getResourceAsStream("/31.amr");
            p31 = Manager.createPlayer(is, "audio/amr");
            p31.realize();
            vc = (VolumeControl) p31.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(0);
            }
            p31.prefetch();
            p31.start();
        } catch (Exception e) {
        }
    }

    /**
     * /32.amr at level 0 into p32.
     */
    public void p32s() {
        try {
            InputStream is = getClass().getResourceAsStream("/32.amr");
            p32 = Manager.createPlayer(is, "audio/amr");
            p32.realize();
            vc = (VolumeControl) p32.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(0);
            }
            p32.prefetch();
            p32.start();
        } catch (Exception e) {
        }
    }

    /**
     * /33.amr at level 0 into p33.
     */
    public void p33s() {
        try {
            InputStream is = getClass().getResourceAsStream("/33.amr");
            p33 = Manager.createPlayer(is, "audio/amr");
            p33.realize();
            vc = (VolumeControl) p33.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(0);
            }
            p33.prefetch();
            p33.start();
        } catch (Exception e) {
        }
    }

    /**
     * /34.amr at level 0 into p34.
     */
    public void p34s() {
        try {
            InputStream is = getClass().getResourceAsStream("/34.amr");
            p34 = Manager.createPlayer(is, "audio/amr");
            p34.realize();
            vc = (VolumeControl) p34.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(0);
            }
            p34.prefetch();
            p34.start();
        } catch (Exception e) {
        }
    }

    /**
     * /35.amr at level 0 into p35.
     */
    public void p35s() {
        try {
            InputStream is = getClass().getResourceAsStream("/35.amr");
            p35 = Manager.createPlayer(is, "audio/amr");
            p35.realize();
            vc = (VolumeControl) p35.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(0);
            }
            p35.prefetch();
            p35.start();
        } catch (Exception e) {
        }
    }

    /**
     * /36.amr at level 0 into p36.
     */
    public void p36s() {
        try {
            InputStream is = getClass().getResourceAsStream("/36.amr");
            p36 = Manager.createPlayer(is, "audio/amr");
            p36.realize();
            vc = (VolumeControl) p36.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(0);
            }
            p36.prefetch();
            p36.start();
        } catch (Exception e) {
        }
    }

    /**
     * /37.amr at level 0 into p37.
     */
    public void p37s() {
        try {
            InputStream is = getClass().getResourceAsStream("/37.amr");
            p37 = Manager.createPlayer(is, "audio/amr");
            p37.realize();
            vc = (VolumeControl) p37.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(0);
            }
            p37.prefetch();
            p37.start();
        } catch (Exception e) {
        }
    }

    /**
     * /38.amr at level 0 into p38.
     */
    public void p38s() {
        try {
            InputStream is = getClass().getResourceAsStream("/38.amr");
            p38 = Manager.createPlayer(is, "audio/amr");
            p38.realize();
            vc = (VolumeControl) p38.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(0);
            }
            p38.prefetch();
            p38.start();
        } catch (Exception e) {
        }
    }

    /**
     * /39.amr at level 0 into p39.
     */
    public void p39s() {
        try {
            InputStream is = getClass().getResourceAsStream("/39.amr");
            p39 = Manager.createPlayer(is, "audio/amr");
            p39.realize();
            vc = (VolumeControl) p39.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(0);
            }
            p39.prefetch();
            p39.start();
        } catch (Exception e) {
        }
    }

    /**
     * /40.amr at level 0 into p40; the last of the muted starters.
     */
    public void p40s() {
        try {
            InputStream is = getClass().getResourceAsStream("/40.amr");
            p40 = Manager.createPlayer(is, "audio/amr");
            p40.realize();
            vc = (VolumeControl) p40.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(0);
            }
            p40.prefetch();
            p40.start();
        } catch (Exception e) {
        }
    }
}
