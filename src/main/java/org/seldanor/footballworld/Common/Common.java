/*
 * Static state shared across screens: the API key, plus nested lists of lineups and cards that
 * screens read by index.
 */
package org.seldanor.footballworld.Common;

import java.util.ArrayList;
import java.util.List;

import org.seldanor.footballworld.Models.Card;
import org.seldanor.footballworld.Models.StartingLineup;
import org.seldanor.footballworld.Models.StartingLineup_;

public class Common {

    /**
     * Each fragment reads this once, when its Url field is initialized at construction, so it must
     * be set before any fragment is created.
     */
    public  static String ApiKey;

    public static List<List<StartingLineup_>> startingLineup_s = new ArrayList<>();
    public static List<List<StartingLineup>> startingLineups = new ArrayList<>();
    public static List<List<Card>> cards = new ArrayList<>();
    public static int counter = 0;

}
