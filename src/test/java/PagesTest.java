/*
 * Opens Kenya's content pages from the home grid and checks their titles, that every text block
 * shows all its text, and that a long page scrolls. open moves right to a cell and fires it;
 * backHome sends back2main and expects the home form again. One test wraps text directly in the
 * default font; another hides a picture from the class path to see that the page is still built.
 */
import static javax.microedition.lcdui.Canvas.DOWN;
import static javax.microedition.lcdui.Canvas.FIRE;
import static javax.microedition.lcdui.Canvas.RIGHT;
import static javax.microedition.lcdui.Canvas.UP;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;

import javax.microedition.lcdui.Font;

import org.junit.Test;

public class PagesTest extends OnHome
{
    /** Opens the home cell at index cell and returns the page it shows. */
    private ScreenForm open(int cell) throws Exception
    {
        phone.press(RIGHT, cell);
        phone.press(FIRE);
        return phone.form();
    }

    private void backHome() throws Exception
    {
        phone.command(kenya.back2main);
        assertSame(kenya.formhome, phone.current());
    }

    /** Opens a page with a picture and text blocks, checks it and goes back home. */
    private ScreenForm assertPage(int cell, String title, int blocks) throws Exception
    {
        ScreenForm page = open(cell);
        assertEquals(title, page.title);
        Phone.assertWholePage(page, blocks);
        backHome();
        return page;
    }

    @Test
    public void masaiMara() throws Exception
    {
        assertPage(0, "Mara World Wonder", 1);
    }

    @Test
    public void historyShowsItsPictureAndNineBlocksInOrder() throws Exception
    {
        ScreenForm page = assertPage(4, "History & Archeology", 9);
        // The body's first item is a panel whose item 0 is the picture, so the numbered blocks sit
        // at indices 1 to 9.
        ContentPanel panel = (ContentPanel) page.body.items.elementAt(0);
        for (int i = 1; i <= 9; i++)
        {
            // For example, the block at index 3 must begin with "3. ".
            assertTrue(((TextBlock) panel.items.elementAt(i)).text.startsWith(i + ". "));
        }
    }

    @Test
    public void culture() throws Exception
    {
        assertPage(5, "Cultural Centers", 5);
    }

    @Test
    public void aboutShowsItsLabelThenItsText() throws Exception
    {
        ScreenForm page = assertPage(7, "About", 1);
        // The About panel begins with the aboutimage label itself.
        assertSame(kenya.aboutimage, ((ContentPanel) page.body.items.elementAt(0)).items.elementAt(0));
    }

    @Test
    public void help() throws Exception
    {
        ScreenForm page = open(8);
        assertEquals("Help", page.title);
        // Running the layout gives the text block its wrapped lines before they are checked.
        page.layout();
        Phone.assertWholeText((TextBlock) page.body.items.elementAt(0));
        backHome();
    }

    @Test
    public void aLongPageScrollsToItsLastLineAndBackToTheTitle() throws Exception
    {
        ScreenForm page = open(4);
        int height = page.layout();
        // More than three screens tall, so reaching the bottom takes several scroll steps.
        assertTrue(height > 3 * page.getHeight());
        // With no label to move to, each DOWN scrolls a third of a screen; for a height of 1000
        // and a screen of 300, 1000 / 100 + 1 = 11 presses hit the clamp at 700.
        phone.press(DOWN, height / (page.getHeight() / 3) + 1);
        assertEquals(height - page.getHeight(), page.scroll);
        ContentPanel panel = (ContentPanel) page.body.items.elementAt(0);
        TextBlock last = (TextBlock) panel.items.lastElement();
        // At the bottom, the last block ends exactly at the screen's lower edge.
        assertEquals(page.scroll + page.getHeight(), last.y + last.height);
        // One more DOWN stays clamped at the bottom.
        phone.press(DOWN);
        assertEquals(height - page.getHeight(), page.scroll);
        phone.press(UP, height / (page.getHeight() / 3) + 1);
        assertEquals(0, page.scroll);
    }

    @Test
    public void wrappingKeepsEveryLineInTheWidthAndCutsAWordLongerThanALine()
    {
        Font font = Font.getDefaultFont();
        String longWord = "Kariandusi-Olorgesailie-Hyrax-Hill-Thimlich-Ohinga";
        assertTrue(font.stringWidth(longWord) > 60);
        // wrap breaks at every character up to a space and skips empty words, so the double space
        // and the tab add no empty words; the rows and columns given here are not used by
        // TextBlock.
        TextBlock block = new TextBlock("On the  road:\t" + longWord + " then home", 8, 25);
        block.lines = TextBlock.wrap(block.text, font, 60);
        for (int i = 0; i < block.lines.size(); i++)
        {
            assertTrue(font.stringWidth((String) block.lines.elementAt(i)) <= 60);
        }
        assertEquals("On the", block.lines.elementAt(0));
        assertEquals("road:", block.lines.elementAt(1));
        // The word is wider than a line, so it is cut into pieces, each within 60 pixels.
        assertTrue(((String) block.lines.elementAt(2)).startsWith("Kariand"));
        Phone.assertWholeText(block);
    }

    @Test
    public void aMissingPictureLeavesTheTextOnThePage() throws Exception
    {
        // The picture is found through the class path as a file; renaming it makes loading fail.
        File picture = new File(getClass().getResource("/maraspecial.jpg").toURI());
        File away = new File(picture.getPath() + ".away");
        assertTrue(picture.renameTo(away));
        try
        {
            // as on a first visit: the field holds no picture from an earlier one
            kenya.sponsimage = null;
            ScreenForm page = open(0);
            assertEquals("Mara World Wonder", page.title);
            assertNull(kenya.sponsimage);
            ContentPanel panel = (ContentPanel) page.body.items.elementAt(0);
            // The panel holds only the text block, with no picture item.
            assertEquals(1, panel.items.size());
            page.layout();
            Phone.assertWholeText((TextBlock) panel.items.elementAt(0));
        }
        finally
        {
            // Restored in finally so later tests find the picture even when an assertion fails.
            away.renameTo(picture);
        }
    }
}
