/*
 * Holds the stats reply that Gson builds for getMatchStats: a success flag and a list of Entry
 * rows. Each row carries a match name and three fixed pairs of stat name and description.
 */
package drarafen.cricketlivelinefastestlivematchline.model;

import java.util.ArrayList;

/**
 * Stats reply of one match.
 */
public class MatchStatsModel {

    private boolean success;
    /**
     * Gson fills fields by name, so this field must keep the reply's key matchst.
     */
    private ArrayList<Entry> matchst;

    public boolean getSuccess() {
        return success;
    }

    public ArrayList<Entry> getMatchst() {
        return matchst;
    }

    /**
     * Match name and up to three named stats, each with its HTML description.
     */
    public static class Entry {

        /**
         * A stat slot whose keys are absent from the reply has a null name and a null description,
         * which is how a row ends up with fewer than three stats.
         */
        private String matchname;
        private String stat1name;
        private String stat1descr;
        private String stat2name;
        private String stat2descr;
        private String stat3name;
        private String stat3descr;

        public String getMatchname() {
            return matchname;
        }

        public String getStat1name() {
            return stat1name;
        }

        public String getStat1descr() {
            return stat1descr;
        }

        public String getStat2name() {
            return stat2name;
        }

        public String getStat2descr() {
            return stat2descr;
        }

        public String getStat3name() {
            return stat3name;
        }

        public String getStat3descr() {
            return stat3descr;
        }
    }
}
