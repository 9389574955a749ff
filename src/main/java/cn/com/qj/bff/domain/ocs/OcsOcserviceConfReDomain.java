/*
 * Empty Serializable domain filling OcsOcserviceDomain's second conf list, with a pinned
 * serialVersionUID for stream compatibility.
 */
package cn.com.qj.bff.domain.ocs;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * @description:客服配置（返回前端）
 */
public class OcsOcserviceConfReDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 539339391550948255L;
}
