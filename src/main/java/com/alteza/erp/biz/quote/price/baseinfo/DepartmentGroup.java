/*
 * Groups a company entry with the departments under it, both as DepartmentInfo. The base info
 * adapter matches a group's company against companyId and uses its name for the company label,
 * then searches the departments for the chosen store aid, calling size() on the list, so the list
 * should not be null.
 */
package com.alteza.erp.biz.quote.price.baseinfo;

import gjj.gplatform.staff_v2.staff_v2_api.DepartmentInfo;

import java.io.Serializable;
import java.util.List;

public class DepartmentGroup implements Serializable {
    private DepartmentInfo company;
    private List<DepartmentInfo> departments;

    public DepartmentGroup(DepartmentInfo company, List<DepartmentInfo> departments) {
        this.company = company;
        this.departments = departments;
    }

    public DepartmentInfo getCompany() {
        return company;
    }

    public void setCompany(DepartmentInfo company) {
        this.company = company;
    }

    public List<DepartmentInfo> getDepartments() {
        return departments;
    }

    public void setDepartments(List<DepartmentInfo> departments) {
        this.departments = departments;
    }
}
