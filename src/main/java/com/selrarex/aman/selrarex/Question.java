/*
 * Holds one multiple-choice question as mutable strings plus an integer ID, filled either by the
 * six-argument constructor or by the setters.
 */
package com.selrarex.aman.selrarex;

/**
 * One multiple-choice question: its text, four options and the answer, which equals one option.
 */
public class Question {
    /**
     * Stays 0 unless setID is called, because the six-argument constructor does not set it.
     */
    private int ID;
    private String QUESTION;
    private String OPTA;
    private String OPTB;
    private String OPTC;
    private String OPTD;
    private String ANSWER;

    /**
     * Leaves every string field null and ID at 0, so the setters must fill it in.
     */
    public Question() {
    }

    /**
     * Stores its arguments in order: the question text, options A to D, then the answer text.
     */
    public Question(String qUESTION, String oPTA, String oPTB, String oPTC, String oPTD, String aNSWER) {
        QUESTION = qUESTION;
        OPTA = oPTA;
        OPTB = oPTB;
        OPTC = oPTC;
        OPTD = oPTD;
        ANSWER = aNSWER;
    }

    public String getQUESTION() {
        return QUESTION;
    }

    public String getOPTA() {
        return OPTA;
    }

    public String getOPTB() {
        return OPTB;
    }

    public String getOPTC() {
        return OPTC;
    }

    public String getOPTD() {
        return OPTD;
    }

    public String getANSWER() {
        return ANSWER;
    }

    public void setID(int id) {
        ID = id;
    }

    public void setQUESTION(String qUESTION) {
        QUESTION = qUESTION;
    }

    public void setOPTA(String oPTA) {
        OPTA = oPTA;
    }

    public void setOPTB(String oPTB) {
        OPTB = oPTB;
    }

    public void setOPTC(String oPTC) {
        OPTC = oPTC;
    }

    public void setOPTD(String oPTD) {
        OPTD = oPTD;
    }

    public void setANSWER(String aNSWER) {
        ANSWER = aNSWER;
    }
}
