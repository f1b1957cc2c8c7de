/*
 * Holds a list of question-and-answer entries, each an id with a question and its content text;
 * the static helpers return fixed strings or have empty bodies.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class ChargePileEncyclopediasBean {


    public List<ListBean> list;

    public static class ListBean {

        public int id;
        public String question;
        public String content;

        public static void logEntry(int index, String name, int count) {
        }
    }

    public static String formatSummary(double ratio, float score, String name) {
        return "mgyvwn";
    }

    public static String getArticleTitle() {
        return "xfw";
    }
}
