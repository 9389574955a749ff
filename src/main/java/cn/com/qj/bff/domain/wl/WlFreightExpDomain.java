/*
 * Holds one freight template: express code and name, seller, who pays postage, how the charge is
 * counted, a default flag, and tenant, channel and parent-member values, plus a list of
 * WlFreightExpallDomain entries. Every method is a plain getter or setter with no checks, so each
 * field reads null until set and any rule on its values lies with callers. Most fields carry
 * @ColumnName labels, but goodsClass and freightExpallList have none.
 */
package cn.com.qj.bff.domain.wl;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.List;

/**
* @description:描述：模板实体
*/
public class WlFreightExpDomain extends BaseDomain implements Serializable {
    /**
     * Fixed version tag for Java serialization; altering it breaks deserializing instances that
     * were written under the old value.
     */
    private static final long serialVersionUID = -8328308927593557566L;

    /**
    * 描述：@ColumnName 自增列
    */
    @ColumnName("自增列")
    private Integer freightExpId;

    /**
    * 描述：@ColumnName 代码
    */
    @ColumnName("代码")
    private String freightExpCode;

    /**
    * 描述：@ColumnName 模板名称
    */
    @ColumnName("模板名称")
    private String freightExpName;

    /**
    * 描述：@ColumnName 快递代码
    */
    @ColumnName("快递代码")
    private String expressCode;

    /**
    * 描述：@ColumnName 快递名称
    */
    @ColumnName("快递名称")
    private String expressName;

    /**
    * 描述：@ColumnName 卖家代码
    */
    @ColumnName("卖家代码")
    private String memberCode;

    /**
    * 描述：@ColumnName 卖家名称
    */
    @ColumnName("卖家名称")
    private String memberName;

    /**
    * 描述：@ColumnName 邮费支付方（shop店家，member用户）
    */
    @ColumnName("邮费支付方（shop店家，member用户）")
    private String freightExpPayer;

    /**
    * 描述：@ColumnName 计价方式（quantity数量，kg千克）
    */
    @ColumnName("计价方式（quantity数量，kg千克）")
    private String freightExpValuation;

    /**
    * 描述：@ColumnName 备注
    */
    @ColumnName("备注")
    private String freightExpRemark;

    /**
    * 描述：@ColumnName 是否默认
    */
    @ColumnName("是否默认")
    private Boolean freightExpDefault;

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
     * Parent member code and name are set separately, and nothing keeps them consistent with each
     * other or with memberCode.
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
     * Boxed so that null can mean no id has been assigned; unboxing a null result throws
     * NullPointerException.
     */
    public Integer getFreightExpId(){
        return this.freightExpId;
    }
    public void setFreightExpId(Integer freightExpId){
        this.freightExpId = freightExpId;
    }

    public String getFreightExpCode() {
        return freightExpCode;
    }

    public void setFreightExpCode(String freightExpCode) {
        this.freightExpCode = freightExpCode;
    }

    public String getFreightExpName() {
        return freightExpName;
    }

    public void setFreightExpName(String freightExpName) {
        this.freightExpName = freightExpName;
    }

    public String getExpressCode() {
        return expressCode;
    }

    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }

    public String getExpressName() {
        return expressName;
    }

    public void setExpressName(String expressName) {
        this.expressName = expressName;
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

    public String getFreightExpPayer() {
        return freightExpPayer;
    }

    /**
     * Accepts any string: the labelled values shop and member are not enforced, so a typo or null
     * is stored as given.
     */
    public void setFreightExpPayer(String freightExpPayer) {
        this.freightExpPayer = freightExpPayer;
    }

    public String getFreightExpValuation() {
        return freightExpValuation;
    }

    /**
     * Works like the payer setter: quantity and kg are the labelled values, but nothing here
     * rejects others.
     */
    public void setFreightExpValuation(String freightExpValuation) {
        this.freightExpValuation = freightExpValuation;
    }

    public String getFreightExpRemark() {
        return freightExpRemark;
    }

    public void setFreightExpRemark(String freightExpRemark) {
        this.freightExpRemark = freightExpRemark;
    }

    /**
     * Boolean, not boolean, so the flag has three states. Null means unset, and writing if
     * (getFreightExpDefault()) throws NullPointerException in that case, so compare with
     * Boolean.TRUE.equals instead.
     */
    public Boolean getFreightExpDefault() {
        return freightExpDefault;
    }

    public void setFreightExpDefault(Boolean freightExpDefault) {
        this.freightExpDefault = freightExpDefault;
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

    /**
     * Has no access modifier, so classes in this package can read or replace the list directly
     * without the setter. It starts null and is stored and returned by reference.
     */
    List<WlFreightExpallDomain> freightExpallList;

    /**
     * Returns the same list object the setter received, so edits made through it change this
     * template.
     */
    public List<WlFreightExpallDomain> getFreightExpallList() {
        return freightExpallList;
    }

    public void setFreightExpallList(List<WlFreightExpallDomain> freightExpallList) {
        this.freightExpallList = freightExpallList;
    }

}
