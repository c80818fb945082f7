/*
 * Empty concrete subclass; all behaviour comes from the inherited abstract stats class.
 */
package org.jalvibex.formorianwar;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
