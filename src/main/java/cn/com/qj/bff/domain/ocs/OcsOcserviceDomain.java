/*
 * Carries one record's values between layers as plain properties: each field has a getter that
 * returns it and a setter that replaces it. There is no validation, default or derived value, so
 * every field reads null until its setter runs. Two lists, one of OcsOcserviceConfReDomain and one
 * of OcsOcserviceConfDomain, let a single record bring its related configuration entries along.
 * Most fields carry a @ColumnName label, but ocserviceId, ocserviceType and goodsClass have none.
 * The class extends BaseDomain and is Serializable, so every field has to stay a serializable
 * type.
 */
package cn.com.qj.bff.domain.ocs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.List;

public class OcsOcserviceDomain extends BaseDomain implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after compatible edits to the fields;
     * changing the number makes older serialized forms fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1990194907540878571L;
    /**
     * Both lists are stored and returned by reference, never copied, so adding to a list obtained
     * from a getter changes this record. They start null, not empty, so callers should check
     * before iterating.
     */
    private List<OcsOcserviceConfReDomain> ocsOcserviceConfReDomainList;
    private List<OcsOcserviceConfDomain> ocsOcserviceConfDomainList;

    /**
     * Integer rather than int, so null can mean no identifier has been assigned; auto-unboxing it
     * while null throws NullPointerException.
     */
    private Integer ocserviceId;
    /**
     * 描述：@ColumnName 代码
     */
    @ColumnName("代码")
    private String ocserviceCode;
    /**
     * 描述：@ColumnName 标题
     */
    @ColumnName("标题")
    private String ocserviceName;
    /**
     * 描述：@ColumnName 会员代码
     */
    @ColumnName("会员代码")
    private String memberCode;
    /**
     * 描述：@ColumnName 会员名称
     */
    @ColumnName("会员名称")
    private String memberName;
    /**
     * Free text: nothing here restricts which type codes may be stored.
     */
    private String ocserviceType;
    /**
     * 描述：@ColumnName 描述
     */
    @ColumnName("描述")
    private String ocserviceRemark;
    /**
     * 描述：@ColumnName appcode
     */
    @ColumnName("appcode")
    private String appmanageIcode;
    /**
     * 描述：@ColumnName 租户ID
     */
    @ColumnName("租户ID")
    private String tenantCode;
    /**
     * 渠道
     */
    @ColumnName("渠道code")
    private String channelCode;
    /**
     * 渠道
     */
    @ColumnName("渠道名称")
    private String channelName;
    private String goodsClass;
    /**
     * 父级会员代码
     */
    @ColumnName("父级会员代码")
    private String memberMcode;
    /**
     * 父级会员名称
     */
    @ColumnName("父级会员名称")
    private String memberMname;

    public List<OcsOcserviceConfDomain> getOcsOcserviceConfDomainList() {
        return ocsOcserviceConfDomainList;
    }

    public void setOcsOcserviceConfDomainList(List<OcsOcserviceConfDomain> ocsOcserviceConfDomainList) {
        this.ocsOcserviceConfDomainList = ocsOcserviceConfDomainList;
    }

    public List<OcsOcserviceConfReDomain> getOcsOcserviceConfReDomainList() {
        return ocsOcserviceConfReDomainList;
    }

    public void setOcsOcserviceConfReDomainList(List<OcsOcserviceConfReDomain> ocsOcserviceConfReDomainList) {
        this.ocsOcserviceConfReDomainList = ocsOcserviceConfReDomainList;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getGoodsClass() {
        return goodsClass;
    }

    public void setGoodsClass(String goodsClass) {
        this.goodsClass = goodsClass;
    }

    /**
     * memberMcode and memberMname are independent fields; setting one neither fills nor checks the
     * other, so the two can disagree with each other or with memberCode.
     */
    public String getMemberMcode() {
        return memberMcode;
    }

    public void setMemberMcode(String memberMcode) {
        this.memberMcode = memberMcode;
    }

    public String getMemberMname() {
        return memberMname;
    }

    public void setMemberMname(String memberMname) {
        this.memberMname = memberMname;
    }

    /**
     * Returns the boxed value, possibly null; compare it with equals, not ==, because Integer
     * identity is only guaranteed for small cached values.
     */
    public Integer getOcserviceId() {
        return ocserviceId;
    }

    public void setOcserviceId(Integer ocserviceId) {
        this.ocserviceId = ocserviceId;
    }

    public String getOcserviceCode() {
        return ocserviceCode;
    }

    public void setOcserviceCode(String ocserviceCode) {
        this.ocserviceCode = ocserviceCode;
    }

    public String getOcserviceName() {
        return ocserviceName;
    }

    public void setOcserviceName(String ocserviceName) {
        this.ocserviceName = ocserviceName;
    }

    public String getOcserviceType() {
        return ocserviceType;
    }

    public void setOcserviceType(String ocserviceType) {
        this.ocserviceType = ocserviceType;
    }

    public String getOcserviceRemark() {
        return ocserviceRemark;
    }

    public void setOcserviceRemark(String ocserviceRemark) {
        this.ocserviceRemark = ocserviceRemark;
    }

    public String getAppmanageIcode() {
        return appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }


}
