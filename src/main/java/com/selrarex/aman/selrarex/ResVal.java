/*
 * Holds an email and a result string, set together by the two-argument constructor; the empty
 * constructor lets reflective mappers build an instance.
 */
package com.selrarex.aman.selrarex;

public class ResVal {
    String email;
    String result;
    public ResVal(){

    }
    public ResVal(String email, String result){
        this.email = email;
        this.result = result;
    }
    public String getEmail() {
        return email;
    }


    public String getResult() {
        return result;
    }
}
