/*
 * Stand-in for AdController of the Vserv ad network SDK, which can't be had here: the controller
 * of the ad banner. There is no ad to fetch, so refresh does nothing.
 */
import javax.microedition.midlet.MIDlet;

public class AdController
{
    private static AdController controller;

    public static void init(MIDlet midlet)
    {
        controller = new AdController();
    }

    public static AdController get()
    {
        return controller;
    }

    public void refresh()
    {
    }
}
