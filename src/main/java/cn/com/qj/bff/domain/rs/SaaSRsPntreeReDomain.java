/*
 * Extends RsPntreeDomain with a list of children of its own type, so nodes nest into a tree of any
 * depth. Each node also holds its matching RsPropertiesDomain entries and a creation time, and the
 * class only stores what callers set.
 */
package cn.com.qj.bff.domain.rs;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @description:属性父节点和子节点作为一个图。本类以树的格式向前端返回结果
 */
public class SaaSRsPntreeReDomain extends RsPntreeDomain implements Serializable {

    private static final long serialVersionUID = 9062822328150311653L;
    /**
     * 描述：@子节点
     */
    private List<SaaSRsPntreeReDomain> children;
    /**
     * 描述：@该节点对应的属性
     */
    private List<RsPropertiesDomain> propertiesDomains;
    /**
     * 描述：@创建时间
     */
    private Date gmtCreate;


    /**
     * Null until set, and a leaf may hold either null or an empty list, so tree walks should
     * handle both.
     */
    public List<SaaSRsPntreeReDomain> getChildren() {
        return children;
    }

    public void setChildren(List<SaaSRsPntreeReDomain> children) {
        this.children = children;
    }


    public List<RsPropertiesDomain> getPropertiesDomains() {
        return propertiesDomains;
    }

    public void setPropertiesDomains(List<RsPropertiesDomain> propertiesDomains) {
        this.propertiesDomains = propertiesDomains;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

}
