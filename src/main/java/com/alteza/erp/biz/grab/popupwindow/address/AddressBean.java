/*
 * Three nested levels where provinces hold cities and cities hold counties, and each node has an
 * id and a name. There are only getters, with no setters or constructors taking values, so the
 * private fields have to be filled from outside the class. The getters return the stored lists
 * themselves rather than copies, and a list that was never set comes back as null.
 */
package com.alteza.erp.biz.grab.popupwindow.address;

import java.util.List;

/**
 * The address tree read from address.json: provinces, their cities and the cities' counties.
 */
public class AddressBean {

    private List<ProvinceBean> province;

    public List<ProvinceBean> getProvince() {
        return province;
    }

    /**
     * One province, with its own list of city nodes.
     */
    public static class ProvinceBean {
        private String id;
        private String name;
        private List<CityBean> city;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public List<CityBean> getCity() {
            return city;
        }

        /**
         * One city, with its own list of county nodes.
         */
        public static class CityBean {
            private String id;
            private String name;
            private List<CountyBean> county;

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public List<CountyBean> getCounty() {
                return county;
            }

            /**
             * A leaf node holding just an id and a name.
             */
            public static class CountyBean {
                private String id;
                private String name;

                public String getId() {
                    return id;
                }

                public String getName() {
                    return name;
                }
            }
        }
    }
}
