/*
 * An empty platform fragment that adds nothing to the inherited behavior.
 */
package unnamed;

import android.app.Fragment;

public class MainFragment extends Fragment {
}
