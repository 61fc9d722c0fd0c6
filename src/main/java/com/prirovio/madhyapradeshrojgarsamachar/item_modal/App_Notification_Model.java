/*
 * Holds one notification record as six Strings: state name, title, description, link, creation
 * date and priority. There are no setters, so the values are fixed by the six-argument
 * constructor, and the empty one leaves every field null.
 */
package com.prirovio.madhyapradeshrojgarsamachar.item_modal;

public class App_Notification_Model {

    private String
            notification_state_name,
            notification_title,
            notification_description,
            notification_link,
            notification_create_date,
            notification_priority;


    /**
     * Leaves all six fields null, so every getter then returns null.
     */
    public App_Notification_Model() {

    }
    /**
     * Arguments are taken in field order; all are String, so swapping two of them compiles but
     * stores the values under the wrong getters.
     */
    public App_Notification_Model(
            String notification_state_name,
            String notification_title,
            String notification_description,
            String notification_link,
            String notification_create_date,
            String notification_priority

    ) {
       this.notification_state_name=notification_state_name;
       this.notification_title=notification_title;
       this.notification_description=notification_description;
       this.notification_link=notification_link;
       this.notification_create_date=notification_create_date;
       this.notification_priority=notification_priority;

    }

    public String getNotification_create_date() {
        return notification_create_date;
    }

    public String getNotification_description() {
        return notification_description;
    }

    public String getNotification_link() {
        return notification_link;
    }

    public String getNotification_priority() {
        return notification_priority;
    }

    public String getNotification_state_name() {
        return notification_state_name;
    }

    public String getNotification_title() {
        return notification_title;
    }
}
