/*
 * Holds one district entry as six Strings: state name, district name, creation date, link,
 * priority number and description. The values come from the six-argument constructor, or stay null
 * with the empty one, and the getters return them unchanged.
 */
package com.prirovio.madhyapradeshrojgarsamachar.item_modal;

public class District_model {

    private String state_name;
    private String state_district_name;
    private String district_create_date;
    private String district_link;
    private String district_priority_no;
    private String district_description;




    public District_model() {
        //public no-arg constructuor
    }

    /**
     * Priority number comes fifth and description last; all arguments are String, so a call with
     * two of them swapped still compiles and silently swaps the values.
     */
    public District_model(String state_name, String state_district_name, String district_create_date, String district_link, String district_priority_no,String district_description)
    {
        this.state_name=state_name;
        this.state_district_name=state_district_name;
        this.district_create_date=district_create_date;
        this.district_link=district_link;
        this.district_priority_no=district_priority_no;
        this.district_description=district_description;


    }

    public String getDistrict_create_date() {
        return district_create_date;
    }

    public String getDistrict_description() {
        return district_description;
    }

    public String getDistrict_link() {
        return district_link;
    }

    public String getDistrict_priority_no() {
        return district_priority_no;
    }

    public String getState_district_name() {
        return state_district_name;
    }

    public String getState_name() {
        return state_name;
    }
}
