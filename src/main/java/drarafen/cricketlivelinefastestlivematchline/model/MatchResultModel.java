/*
 * Holds one page of finished matches as Gson fills it from getAllMatchesResult, whose start and
 * end query keys choose the page. allMatch is null when the reply has no allMatch key, and an
 * empty list when the page has no rows.
 */
package drarafen.cricketlivelinefastestlivematchline.model;

import java.util.ArrayList;

/**
 * One page of finished matches.
 */
public class MatchResultModel {

    private ArrayList<AllMatch> allMatch;

    public ArrayList<AllMatch> getAllMatch() {
        return allMatch;
    }

    /**
     * One finished match.
     */
    public static class AllMatch {

        /**
         * Every field is a string, so ids, times and results keep the reply's own format, and any
         * field whose key is absent is null.
         */
        private String matchId;
        private String matchtype;
        private String title;
        private String venue;
        private String matchtime;
        private String teamA;
        private String teamB;
        /**
         * result is free text from the reply and is not split into a winner or a margin.
         */
        private String result;
        private String teamAImage;
        private String teamBImage;

        public String getMatchId() {
            return matchId;
        }

        public String getMatchtype() {
            return matchtype;
        }

        public String getTitle() {
            return title;
        }

        public String getVenue() {
            return venue;
        }

        public String getMatchtime() {
            return matchtime;
        }

        public String getTeamA() {
            return teamA;
        }

        public String getTeamB() {
            return teamB;
        }

        public String getResult() {
            return result;
        }

        public String getTeamAImage() {
            return teamAImage;
        }

        public String getTeamBImage() {
            return teamBImage;
        }
    }
}
