// Stand-in of the MonoGame engine's activity wrapper, which these machines lack: a plain
// Activity, so that the game's Activity1 can run.
package md50e38c77f31dbf1ba1bcdac48fd82ebe5;

public class AndroidGameActivity extends android.app.Activity
{
}
