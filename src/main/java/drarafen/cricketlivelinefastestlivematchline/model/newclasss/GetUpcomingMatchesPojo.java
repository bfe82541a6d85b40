/*
 * Holds the getUpcomingMatches reply: a success flag and a list of AllMatch entries. Unlike the
 * other reply models, AllMatch has a setter for each field, so an entry can be changed after Gson
 * fills it or built by hand without parsing. Every field of an entry is a string, kept as the
 * reply or the setter gives it.
 */
package drarafen.cricketlivelinefastestlivematchline.model.newclasss;

import java.util.ArrayList;

/**
 * Upcoming matches reply.
 */
public class GetUpcomingMatchesPojo {

    /**
     * success is a primitive, so a reply without that key reads as false, while a missing allMatch
     * key leaves the list null.
     */
    private boolean success;
    private ArrayList<AllMatch> allMatch;

    public boolean getSuccess() {
        return success;
    }

    public ArrayList<AllMatch> getAllMatch() {
        return allMatch;
    }

    /**
     * One upcoming match; imageUrl is the prefix of its team image paths.
     */
    public static class AllMatch {

        private String title;
        private String matchtime;
        private String venue;
        private String result;
        private String teamA;
        private String teamB;
        private String teamAImage;
        private String teamBImage;
        /**
         * imageUrl is stored on its own and is never joined with teamAImage or teamBImage inside
         * this class.
         */
        private String imageUrl;

        public String getTitle() {
            return title;
        }

        /**
         * Each setter only stores its value without checking it, so null and empty strings are
         * accepted.
         */
        public void setTitle(String title) {
            this.title = title;
        }

        public String getMatchtime() {
            return matchtime;
        }

        public void setMatchtime(String matchtime) {
            this.matchtime = matchtime;
        }

        public String getVenue() {
            return venue;
        }

        public void setVenue(String venue) {
            this.venue = venue;
        }

        public String getResult() {
            return result;
        }

        public void setResult(String result) {
            this.result = result;
        }

        public String getTeamA() {
            return teamA;
        }

        public void setTeamA(String teamA) {
            this.teamA = teamA;
        }

        public String getTeamB() {
            return teamB;
        }

        public void setTeamB(String teamB) {
            this.teamB = teamB;
        }

        public String getTeamAImage() {
            return teamAImage;
        }

        public void setTeamAImage(String teamAImage) {
            this.teamAImage = teamAImage;
        }

        public String getTeamBImage() {
            return teamBImage;
        }

        public void setTeamBImage(String teamBImage) {
            this.teamBImage = teamBImage;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }
    }
}
