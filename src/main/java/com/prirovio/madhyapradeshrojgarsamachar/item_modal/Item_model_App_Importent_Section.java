/*
 * Holds one row of the important-section list as five Strings. MainActivity_App_Importent_Section
 * filters on important_state_name, sorts on important_priority_no and turns each tapped document
 * into this class with toObject, then reads important_order_by from it.
 */
package com.prirovio.madhyapradeshrojgarsamachar.item_modal;

public class Item_model_App_Importent_Section {

    private String important_state_name;
    private String important_title;
    private String important_create_date;
    private String important_priority_no;
    private String important_order_by;


    /**
     * Firestore's toObject and FirebaseUI's adapter options need this public no-argument
     * constructor to build instances from documents.
     */
    public Item_model_App_Importent_Section() {
        //public no-arg constructuor
    }

    public Item_model_App_Importent_Section(String important_state_name,String important_title, String important_create_date, String important_priority_no,String important_order_by)
    {
        this.important_state_name=important_state_name;
        this.important_title=important_title;
        this.important_create_date=important_create_date;
        this.important_priority_no=important_priority_no;
        this.important_order_by=important_order_by;

    }

    public String getImportant_create_date() {
        return important_create_date;
    }

    /**
     * The activity sends this value as the "WEB" extra when a row is tapped.
     */
    public String getImportant_order_by() {
        return important_order_by;
    }

    public String getImportant_priority_no() {
        return important_priority_no;
    }

    public String getImportant_title() {
        return important_title;
    }

    public String getimportant_state_name() {
        return important_state_name;
    }


}
