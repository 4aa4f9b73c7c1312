/*
 * Concrete, empty subclass of AbstractUpgradeActivity; all of its behavior is inherited from that
 * class.
 */
package org.jalvibex.communitycollegehero2;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
