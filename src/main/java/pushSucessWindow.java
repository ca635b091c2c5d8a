/*
 * Builds a hidden Swing window reporting a successful commit and push to the remotes. Callers
 * construct it once, then call show or hide, which only toggle the frame built in createWindow.
 */
import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

public class pushSucessWindow
{
    protected JLabel textLabel;
    protected JFrame frame;
    
    private void createWindow()
    {
        frame = new JFrame("Commit & Push");
        frame.setPreferredSize(new Dimension(450, 130));
        // Closing this window ends the whole application, not just this window.
        frame.setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        textLabel = new JLabel("<html><h1>Success</h1><p/>Successfully committed to the git repository and pushed to the remotes.<html/>", SwingConstants.CENTER);
        textLabel.setPreferredSize(new Dimension(360, 150));
        frame.getContentPane().add(textLabel, BorderLayout.CENTER);
        // Because the frame has an explicit preferred size, pack makes it 450x130 and the label is
        // fitted inside.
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
    
    public pushSucessWindow()
    {
        createWindow();
    }
}
