/*
 * Empty concrete subclass; all behaviour comes from the inherited abstract upgrade class.
 */
package org.jalvibex.formorianwar;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
