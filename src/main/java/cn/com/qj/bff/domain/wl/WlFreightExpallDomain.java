/*
 * Empty Serializable domain placed in WlFreightExpDomain's expall list; the fixed serialVersionUID
 * keeps streams readable.
 */
package cn.com.qj.bff.domain.wl;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * @description:模板明细
 */
public class WlFreightExpallDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 9111395532045562571L;
}
