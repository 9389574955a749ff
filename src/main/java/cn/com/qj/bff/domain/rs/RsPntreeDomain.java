/*
 * Serializable domain declaring no state besides its serialVersionUID, which pins the stream
 * version across builds.
 */
package cn.com.qj.bff.domain.rs;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * @description:属性父子节点
 */
public class RsPntreeDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 5571169070208304771L;
}
