/*
 * Holds the odds reply that Gson builds for getMatchOdds: a success flag and a list of Matchst
 * rows. Every field of a row is a string, kept exactly as the reply gives it.
 */
package drarafen.cricketlivelinefastestlivematchline.model;

import java.util.ArrayList;

/**
 * Odds reply of one match.
 */
public class MatchOddsModel {

    /**
     * success is a primitive, so a reply without that key reads as false rather than null.
     */
    private boolean success;
    /**
     * Gson fills fields by name, so this field must keep the reply's key playerslist or it stays
     * null.
     */
    private ArrayList<Matchst> playerslist;

    public boolean getSuccess() {
        return success;
    }

    public ArrayList<Matchst> getPlayerslist() {
        return playerslist;
    }

    /**
     * One odds row; isfirstinning "1" marks the first innings.
     */
    public static class Matchst {

        private String sessionA;
        private String sessionB;
        private String battingteam;
        private String mrateA;
        private String mrateB;
        private String overs;
        private String score;
        private String subdate;
        /**
         * isfirstinning is a string, so compare it with "1" by equals, not numerically.
         */
        private String isfirstinning;

        public String getSessionA() {
            return sessionA;
        }

        public String getSessionB() {
            return sessionB;
        }

        public String getBattingteam() {
            return battingteam;
        }

        public String getMrateA() {
            return mrateA;
        }

        public String getMrateB() {
            return mrateB;
        }

        public String getOvers() {
            return overs;
        }

        public String getScore() {
            return score;
        }

        public String getSubdate() {
            return subdate;
        }

        public String getIsfirstinning() {
            return isfirstinning;
        }
    }
}
