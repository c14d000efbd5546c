/*
 * Walks Kenya's list screens and the home grid, checking titles, item counts, focus movement,
 * scrolling and how commands reach listeners. Each test starts on the home grid with the first
 * cell focused, opens a cell with RIGHT presses and FIRE, and comes back with a back command. The
 * focus checks follow ScreenForm's rules: LEFT and RIGHT step item by item across row ends, UP and
 * DOWN move by the grid's column count, and both stop at the ends.
 */
import static javax.microedition.lcdui.Canvas.DOWN;
import static javax.microedition.lcdui.Canvas.FIRE;
import static javax.microedition.lcdui.Canvas.LEFT;
import static javax.microedition.lcdui.Canvas.RIGHT;
import static javax.microedition.lcdui.Canvas.UP;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import org.junit.Test;

public class ListsTest extends OnHome
{
    /**
     * Opens the home cell at index cell, then each entry of its list in turn, moving on with the
     * key next, checks each page and comes back with back; returns the list.
     */
    private ScreenForm openEach(int cell, String[] titles, MenuCommand back, int next) throws Exception
    {
        // From cell 0, each RIGHT moves the focus one item on, so cell presses reach the cell at
        // that index.
        phone.press(RIGHT, cell);
        phone.press(FIRE);
        ScreenForm list = phone.form();
        // One item per expected title, so the loop visits every entry.
        assertEquals(titles.length, list.body.items.size());
        for (int i = 0; i < titles.length; i++)
        {
            // Each pass ends with next, which moves the focus one entry on: DOWN in a one-column
            // list, RIGHT in the parks grid.
            assertEquals(i, list.focus);
            phone.press(FIRE);
            assertEquals(titles[i], phone.form().title);
            Phone.assertWholePage(phone.form(), 1);
            phone.command(back);
            assertSame(list, phone.current());
            phone.press(next);
        }
        phone.command(kenya.back2main);
        assertSame(kenya.formhome, phone.current());
        return list;
    }

    @Test
    public void lakes() throws Exception
    {
        ScreenForm list = openEach(1, new String[] {"Lake Nakuru", "Lake Baringo", "Lake Naivasha", "Lake Bogoria",
            "Lake Elementaita", "Lake Turkana", "Lake Victoria"}, kenya.back2lakes, DOWN);
        assertSame(kenya.formlakes, list);
    }

    @Test
    public void mountains() throws Exception
    {
        ScreenForm list = openEach(2, new String[] {"Mount Kenya", "Mount Elgon", "Mount Longonot"}, kenya.back2mounts, DOWN);
        assertSame(kenya.formmounts, list);
    }

    @Test
    public void gameParks() throws Exception
    {
        ScreenForm list = openEach(3, new String[] {"Aberdare National park", "Amboseli National Park", "Marsabit NP",
            "Masai Mara NP", "Meru NP", "Nairobi NP", "Shimba Hills NP", "Sibiloi NP", "Tsavo East NP", "Tsavo West NP"},
            kenya.back2parks, RIGHT);
        assertSame(kenya.formparks, list);
    }

    @Test
    public void lodges() throws Exception
    {
        phone.press(RIGHT, 6);
        phone.press(FIRE);
        ScreenForm areas = phone.form();
        assertSame(kenya.formhotels, areas);
        assertEquals("Choose a Location", areas.title);
        String[] titles = {"Nairobi Area", "Mombasa Area", "Nakuru Area", "Tsavo/Mara/Voi/Amboseli", "Mt Kenya $ Aberdare"};
        // The expected number of hotels on each area page, in the same order as titles.
        int[] hotels = {7, 6, 2, 3, 5};
        for (int i = 0; i < titles.length; i++)
        {
            assertEquals(i, areas.focus);
            phone.press(FIRE);
            ScreenForm area = phone.form();
            assertEquals(titles[i], area.title);
            assertEquals(hotels[i], area.body.items.size());
            // DOWN moves one row at a time and stops at the last item, so pressing it as many
            // times as there are hotels leaves the focus on the last one; with 7 hotels, 6 presses
            // reach index 6 and the 7th finds no row below.
            phone.press(DOWN, hotels[i]);
            assertEquals(hotels[i] - 1, area.focus);
            phone.command(kenya.back2hotels);
            assertSame(areas, phone.current());
            // Moves the areas focus to the next area for the next pass.
            phone.press(DOWN);
        }
        phone.command(kenya.back2main);
        assertSame(kenya.formhome, phone.current());
    }

    /** Records the focus events of the labels it listens to. */
    static class Recorder implements FocusChangeListener
    {
        final Vector events = new Vector();

        public void focusGained(FocusChangeEvent event)
        {
            // The sign and the hashCode show which label changed and in which direction.
            events.addElement("+" + event.getLabel().hashCode());
        }

        public void focusLost(FocusChangeEvent event)
        {
            events.addElement("-" + event.getLabel().hashCode());
        }
    }

    @Test
    public void focusInTheGridMovesByItemAndByRowAndStopsAtTheEnds() throws Exception
    {
        ScreenForm home = kenya.formhome;
        Recorder recorder = new Recorder();
        kenya.labelmounts.setFocusListener(recorder);
        kenya.labelparks.setFocusListener(recorder);
        // At index 0, LEFT has no earlier label and UP has no row above, so the focus stays put.
        phone.press(LEFT);
        assertEquals(0, home.focus);
        phone.press(UP);
        assertEquals(0, home.focus);
        phone.press(RIGHT, 2);
        // RIGHT from 0 to 2 gives labelmounts its gain as event 0; this step from 2 to 3 crosses
        // into the next row, giving labelmounts' loss as event 1 and labelparks' gain as event 2.
        phone.press(RIGHT);
        assertEquals("row wrap", 3, home.focus);
        assertFalse(kenya.labelmounts.focused);
        assertTrue(kenya.labelparks.focused);
        assertEquals("-" + kenya.labelmounts.hashCode(), recorder.events.elementAt(1));
        assertEquals("+" + kenya.labelparks.hashCode(), recorder.events.elementAt(2));
        phone.press(DOWN);
        assertEquals(6, home.focus);
        // With 9 items in 3 columns, (9 - 1) / 3 = 2 is not above 6 / 3 = 2, so there is no row
        // below and DOWN scrolls instead.
        phone.press(DOWN);
        assertEquals(6, home.focus);
        phone.press(UP, 2);
        assertEquals(0, home.focus);
        // RIGHT stops at index 8, the last item, however many times it is pressed.
        phone.press(RIGHT, 10);
        assertEquals(8, home.focus);
    }

    @Test
    public void addedRowsAreReachedAndScrolledIntoView() throws Exception
    {
        phone.press(RIGHT);
        phone.press(FIRE);
        ScreenForm lakes = phone.form();
        // Seven lakes in one column: six presses reach index 6 and moveFocus scrolls down until
        // that label is fully in view.
        phone.press(DOWN, 7);
        assertEquals(6, lakes.focus);
        ImageLabel last = (ImageLabel) lakes.body.items.elementAt(6);
        assertTrue(lakes.scroll > 0);
        assertTrue(last.y >= lakes.scroll && last.y + last.height <= lakes.scroll + lakes.getHeight());
        // Back at index 0, which is below the column count, moveFocus resets the scroll to 0
        // rather than to the label's y, so the title shows.
        phone.press(UP, 6);
        assertEquals(0, lakes.focus);
        assertEquals("the title shows again", 0, lakes.scroll);
    }

    @Test
    public void softKeysAndFireReachTheListenerAsTheirOwnCommand() throws Exception
    {
        ScreenForm form = new ScreenForm("Dispatch");
        ImageLabel label = new ImageLabel("Entry");
        label.setSelectable(true);
        final Vector fired = new Vector();
        CommandListener listener = new CommandListener()
        {
            public void actionPerformed(CommandEvent event)
            {
                fired.addElement(event.getCommand());
            }
        };
        label.setListener(listener);
        form.addItem(label);
        // Two commands with the same label; assertSame then shows that each arrives as its own
        // object.
        MenuCommand first = new MenuCommand("Back");
        MenuCommand second = new MenuCommand("Back");
        form.addCommand(first);
        form.addCommand(second);
        // One listener takes both the soft keys of the form and FIRE on the label.
        form.setCommandListener(listener);
        form.show();
        phone.settle();
        phone.command(second);
        phone.press(FIRE);
        phone.command(first);
        assertEquals(3, fired.size());
        assertSame(second, fired.elementAt(0));
        // FIRE hands over the label itself as the command.
        assertSame(label, fired.elementAt(1));
        assertSame(first, fired.elementAt(2));
    }
}
