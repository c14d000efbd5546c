/*
 * Stand-in for VservManager of the Vserv ad network SDK, which can't be had here. It shows no ad:
 * at the start it lets the app run, at the end it ends the MIDlet.
 */
import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

import org.microemu.MIDletBridge;

public class VservManager
{
    /** True once the start sequence is over and the app itself may run. */
    public static boolean startMainApp = false;
    private final MIDlet midlet;

    public VservManager(MIDlet midlet, Hashtable config)
    {
        this.midlet = midlet;
    }

    /**
     * Shows no ad, then has the host run the MIDlet's startApp again, now with startMainApp set.
     */
    public void showAtStart()
    {
        startMainApp = true;
        try
        {
            MIDletBridge.getMIDletAccess(midlet).startApp();
        }
        catch (MIDletStateChangeException e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Shows no ad, then ends the MIDlet.
     */
    public void showAtEnd()
    {
        midlet.notifyDestroyed();
    }
}
