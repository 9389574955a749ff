/*
 * Empty Serializable domain, used in lists on OcsOcserviceDomain; its fixed serialVersionUID keeps
 * streams compatible.
 */
package cn.com.qj.bff.domain.ocs;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * @description:客服配置
 */
public class OcsOcserviceConfDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 8067052607091227250L;
}
