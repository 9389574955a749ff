/*
 * Empty Serializable domain held in SaaSRsPntreeReDomain property lists; the serialVersionUID pins
 * its stream format.
 */
package cn.com.qj.bff.domain.rs;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * @description:属性
 */
public class RsPropertiesDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = -856320693592601016L;
}
