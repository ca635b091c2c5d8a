/**
 * Shows one of the two success windows: the push window when the first argument is "push",
 * else the pull window.
 */
public class ShowSuccessWindow
{
    public static void main(String[] args)
    {
        if (args.length > 0 && args[0].equals("push"))
        {
            new pushSucessWindow().show();
        }
        else
        {
            new pullSucessWindow().show();
        }
    }
}
