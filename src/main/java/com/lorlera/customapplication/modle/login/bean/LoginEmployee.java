/*
 * Holds the employee and session data tied to a login as a mutable bean, with accessors per field
 * and no logic of its own. Most values are strings, including flag-like ones such as isForbidden
 * and isParentingAdviser. Only isInitPWD and bind are primitive booleans, so they default to false
 * until set.
 */
package com.lorlera.customapplication.modle.login.bean;

public class LoginEmployee {

    private String empId;
    private String deptName;
    /**
     * This is kept as a string rather than a boolean, so callers must compare its text value.
     */
    private String isForbidden;
    private String nodeCode;
    private String userPassword;
    private String userName;
    /**
     * Two setters write this field, setIsInitPWD and setInitPWD, and its one getter is named
     * isInitPWD.
     */
    private boolean isInitPWD;
    private boolean bind;
    private String skey;
    private String uid;
    private String empValue;
    private String rkhyck;
    private String stoken;
    private String suserId;
    private String nodeName;
    private String jobName;

    //是否育儿顾问
    private String isParentingAdviser;

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }


    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getIsForbidden() {
        return isForbidden;
    }

    public void setIsForbidden(String isForbidden) {
        this.isForbidden = isForbidden;
    }

    public String getNodeCode() {
        return nodeCode;
    }

    public void setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
    }

    public String getUserPassword() {
        return userPassword;
    }

    public void setUserPassword(String userPassword) {
        this.userPassword = userPassword;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * The is-prefix getter on a primitive boolean gives this property the bean name initPWD.
     */
    public boolean isInitPWD() {
        return isInitPWD;
    }

    /**
     * This writes the same field as setInitPWD below, so either setter has the same effect.
     */
    public void setIsInitPWD(boolean isInitPWD) {
        this.isInitPWD = isInitPWD;
    }

    /**
     * The getter is named isBind rather than getBind because the field is a primitive boolean.
     */
    public boolean isBind() {
        return bind;
    }

    public void setBind(boolean bind) {
        this.bind = bind;
    }

    public String getSkey() {
        return skey;
    }

    public void setSkey(String skey) {
        this.skey = skey;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getEmpValue() {
        return empValue;
    }

    public void setEmpValue(String empValue) {
        this.empValue = empValue;
    }

    public String getRkhyck() {
        return rkhyck;
    }

    public void setRkhyck(String rkhyck) {
        this.rkhyck = rkhyck;
    }

    public String getStoken() {
        return stoken;
    }

    public void setStoken(String stoken) {
        this.stoken = stoken;
    }

    public String getSuserId() {
        return suserId;
    }

    public void setSuserId(String suserId) {
        this.suserId = suserId;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    /**
     * This duplicates setIsInitPWD and matches the bean property name derived from the getter
     * isInitPWD.
     */
    public void setInitPWD(boolean initPWD) {
        isInitPWD = initPWD;
    }

    public String getIsParentingAdviser() {
        return isParentingAdviser;
    }

    public void setIsParentingAdviser(String isParentingAdviser) {
        this.isParentingAdviser = isParentingAdviser;
    }

    public String getJobName() {
        return jobName;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }
}
