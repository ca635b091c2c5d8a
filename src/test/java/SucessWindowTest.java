/*
 * Checks that each success window starts hidden, is shown with the expected title, heading,
 * message and exit-on-close setting, sits centred on the screen, and is hidden again. Both tests
 * follow the same construct, show, check, hide order, and share checkShown for the visible-state
 * checks.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.GraphicsEnvironment;
import java.awt.Point;
import java.awt.Rectangle;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.WindowConstants;

import org.junit.Test;

/**
 * Runs each window as a calling program would: built hidden, shown, then hidden again. Needs a
 * display, such as Xvfb's.
 */
public class SucessWindowTest
{
    @Test
    public void pullWindowShowsCentredAndHides()
    {
        pullSucessWindow window = new pullSucessWindow();
        // The window must not appear until show() is called.
        assertFalse(window.frame.isVisible());
        window.show();
        checkShown(window.frame, window.textLabel, "Update Project", "Successfully pulled git repository.");
        window.hide();
        assertFalse(window.frame.isVisible());
    }
    
    @Test
    public void pushWindowShowsCentredAndHides()
    {
        pushSucessWindow window = new pushSucessWindow();
        assertFalse(window.frame.isVisible());
        window.show();
        checkShown(window.frame, window.textLabel, "Commit & Push", "Successfully committed to the git repository and pushed to the remotes.");
        window.hide();
        assertFalse(window.frame.isVisible());
    }
    
    /**
     * Uses contains rather than equals for the label text, so surrounding markup does not affect
     * the result.
     */
    private static void checkShown(JFrame frame, JLabel textLabel, String title, String message)
    {
        assertTrue(frame.isVisible());
        assertEquals(title, frame.getTitle());
        assertTrue(textLabel.getText().contains("<h1>Success</h1>"));
        assertTrue(textLabel.getText().contains(message));
        assertEquals(WindowConstants.EXIT_ON_CLOSE, frame.getDefaultCloseOperation());
        Rectangle bounds = frame.getBounds();
        Point centre = GraphicsEnvironment.getLocalGraphicsEnvironment().getCenterPoint();
        // The 2-pixel tolerance absorbs rounding: a 301-pixel-wide frame has a centre ending in
        // .5, which cannot match the integer screen centre exactly.
        assertEquals(centre.getX(), bounds.getCenterX(), 2);
        assertEquals(centre.getY(), bounds.getCenterY(), 2);
    }
}
