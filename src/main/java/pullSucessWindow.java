/*
 * Builds a small Swing window reporting a successfully pulled git repository. The constructor
 * creates the frame without showing it, and show and hide only toggle its visibility.
 */
import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

public class pullSucessWindow
{
    protected JLabel textLabel;
    protected JFrame frame;
    
    private void createWindow()
    {
        frame = new JFrame("Update Project");
        frame.setPreferredSize(new Dimension(360, 130));
        // Closing this window ends the whole application, not just this window.
        frame.setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        textLabel = new JLabel("<html><h1>Success</h1><p/>Successfully pulled git repository.<html/>", SwingConstants.CENTER);
        textLabel.setPreferredSize(new Dimension(360, 150));
        frame.getContentPane().add(textLabel, BorderLayout.CENTER);
        // Because the frame has an explicit preferred size, pack makes it 360x130 and the 150-high
        // label is fitted inside.
        frame.pack();
        // Passing null centers the frame on the screen, using the size pack just fixed.
        frame.setLocationRelativeTo(null);
    }
    
    public void show()
    {
        frame.setVisible(true);
    }
    
    public void hide()
    {
        frame.setVisible(false);
    }
    
    public pullSucessWindow()
    {
        createWindow();
    }
}
