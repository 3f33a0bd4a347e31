/*
 * Holds the province list answer: a status code and provinces, each holding cities that hold
 * counties, every level with a NAME and a CODE. Because toString returns NAME at every level, a
 * picker can take these objects directly as its items.
 */
package com.prilavio.hyrc_base.bean;

import java.util.List;

/**
 * Register/GetAddList answer: provinces with their cities and counties. Pickers show each item
 * through toString, which is its NAME.
 */
public class ProvinceInfo {
    private int code;
    /**
     * May be null when the answer has no data.
     */
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String NAME;
        private String CODE;
        private List<CityListsBean> CityLists;

        public String getNAME() {
            return NAME;
        }

        public String getCODE() {
            return CODE;
        }

        /**
         * Null when a province has no city list; callers walking the tree check each level.
         */
        public List<CityListsBean> getCityLists() {
            return CityLists;
        }

        @Override
        public String toString() {
            // Shown as the picker label; a null NAME makes toString return null.
            return NAME;
        }

        public static class CityListsBean {
            private String NAME;
            private String CODE;
            private List<CountyListsBean> CountyLists;

            public String getNAME() {
                return NAME;
            }

            public String getCODE() {
                return CODE;
            }

            public List<CountyListsBean> getCountyLists() {
                return CountyLists;
            }

            @Override
            public String toString() {
                return NAME;
            }

            /**
             * Only the county level has setters.
             */
            public static class CountyListsBean {
                private String NAME;
                private String CODE;

                public String getNAME() {
                    return NAME;
                }

                public void setNAME(String NAME) {
                    this.NAME = NAME;
                }

                public String getCODE() {
                    return CODE;
                }

                public void setCODE(String CODE) {
                    this.CODE = CODE;
                }

                @Override
                public String toString() {
                    return NAME;
                }
            }
        }
    }
}
