/*
 * Holds the getAllPlayers reply as Gson fills it: a success flag and one flat list of Playerslist
 * rows. Each row repeats its team side, team name, team total and innings number alongside one
 * player's figures. Grouping the rows into teams and innings is left to whoever reads the list.
 */
package drarafen.cricketlivelinefastestlivematchline.model.newclasss;

import java.util.ArrayList;

/**
 * Players reply of one match.
 */
public class GetAllPlayersPojo {

    /**
     * success is a primitive, so a reply without that key reads as false.
     */
    private boolean success;
    private ArrayList<Playerslist> playerslist;

    public boolean getSuccess() {
        return success;
    }

    public ArrayList<Playerslist> getPlayerslist() {
        return playerslist;
    }

    /**
     * One player's batting line, with the side, team and innings it belongs to.
     */
    public static class Playerslist {

        private String teamSide;
        /**
         * inning and the player figures are ints, so a missing key reads as 0, not null, and a
         * zero cannot be told apart from an absent value.
         */
        private int inning;
        private String teamName;
        /**
         * teamRuns is a string, so the team total is shown exactly as the reply gives it.
         */
        private String teamRuns;
        private String playerName;
        /**
         * An isnotout of 1 marks a not-out batsman, and TestTeamInfoView adds a "*" after that
         * player's name.
         */
        private int isnotout;
        private int runs;
        private int balls;
        private int four;
        private int six;
        private String outby;
        private String playerImage;

        public String getTeamSide() {
            return teamSide;
        }

        public int getInning() {
            return inning;
        }

        public String getTeamName() {
            return teamName;
        }

        public String getTeamRuns() {
            return teamRuns;
        }

        public String getPlayerName() {
            return playerName;
        }

        public int getIsnotout() {
            return isnotout;
        }

        public int getRuns() {
            return runs;
        }

        public int getBalls() {
            return balls;
        }

        public int getFour() {
            return four;
        }

        public int getSix() {
            return six;
        }

        public String getOutby() {
            return outby;
        }

        public String getPlayerImage() {
            return playerImage;
        }
    }
}
