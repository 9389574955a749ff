/*
 * JUnit 4 tests covering two things. Three tests send a domain graph through roundTrip, an
 * in-memory Java serialization and deserialization, and compare scalar fields, list sizes and
 * element types on the copy. The fourth reads @ColumnName labels by reflection through label,
 * expecting the label on annotated fields and null on plain ones. Each test builds its own
 * objects, so no state is shared between tests and they can run in any order.
 */
package cn.com.qj.bff.domain;

import cn.com.qj.bff.domain.ocs.OcsOcserviceConfDomain;
import cn.com.qj.bff.domain.ocs.OcsOcserviceConfReDomain;
import cn.com.qj.bff.domain.ocs.OcsOcserviceDomain;
import cn.com.qj.bff.domain.rs.RsPropertiesDomain;
import cn.com.qj.bff.domain.rs.SaaSRsPntreeReDomain;
import cn.com.qj.bff.domain.wl.WlFreightExpDomain;
import cn.com.qj.bff.domain.wl.WlFreightExpallDomain;
import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class DomainTest {

    @Test
    public void ocserviceSurvivesSerializationWithBothConfLists() throws Exception {
        OcsOcserviceDomain ocs = new OcsOcserviceDomain();
        ocs.setOcserviceId(7);
        ocs.setOcserviceCode("OCS001");
        ocs.setMemberName("会员甲");
        ocs.setOcsOcserviceConfDomainList(Arrays.asList(new OcsOcserviceConfDomain(), new OcsOcserviceConfDomain()));
        ocs.setOcsOcserviceConfReDomainList(Collections.singletonList(new OcsOcserviceConfReDomain()));

        OcsOcserviceDomain back = roundTrip(ocs);

        assertEquals(Integer.valueOf(7), back.getOcserviceId());
        assertEquals("OCS001", back.getOcserviceCode());
        assertEquals("会员甲", back.getMemberName());
        assertEquals(2, back.getOcsOcserviceConfDomainList().size());
        assertEquals(1, back.getOcsOcserviceConfReDomainList().size());
        // Checks that the element keeps its runtime class through the round trip, not only that
        // the count matches.
        assertTrue(back.getOcsOcserviceConfReDomainList().get(0) instanceof OcsOcserviceConfReDomain);
    }

    @Test
    public void pntreeSurvivesSerializationWithChildrenAndProperties() throws Exception {
        SaaSRsPntreeReDomain child = new SaaSRsPntreeReDomain();
        child.setPropertiesDomains(Collections.singletonList(new RsPropertiesDomain()));
        SaaSRsPntreeReDomain root = new SaaSRsPntreeReDomain();
        root.setGmtCreate(new Date(1700000000000L));
        root.setChildren(Arrays.asList(child, new SaaSRsPntreeReDomain()));

        SaaSRsPntreeReDomain back = roundTrip(root);

        assertEquals(new Date(1700000000000L), back.getGmtCreate());
        assertEquals(2, back.getChildren().size());
        assertEquals(1, back.getChildren().get(0).getPropertiesDomains().size());
        // The second child never had a property list set; the test expects null after the round
        // trip, not an empty list.
        assertNull(back.getChildren().get(1).getPropertiesDomains());
    }

    @Test
    public void freightExpSurvivesSerializationWithExpallList() throws Exception {
        WlFreightExpDomain exp = new WlFreightExpDomain();
        exp.setFreightExpName("默认模板");
        exp.setFreightExpPayer("shop");
        exp.setFreightExpDefault(true);
        exp.setFreightExpallList(Collections.singletonList(new WlFreightExpallDomain()));

        WlFreightExpDomain back = roundTrip(exp);

        assertEquals("默认模板", back.getFreightExpName());
        assertEquals("shop", back.getFreightExpPayer());
        // The getter returns a Boolean object, so it is compared with Boolean.TRUE; a null here
        // would fail the check.
        assertEquals(Boolean.TRUE, back.getFreightExpDefault());
        assertEquals(1, back.getFreightExpallList().size());
    }

    @Test
    public void columnNameLabelsAreReadableAtRunTime() throws Exception {
        assertEquals("代码", label(OcsOcserviceDomain.class, "ocserviceCode"));
        // ocserviceType must exist as a declared field, since label would throw otherwise; null
        // means it carries no @ColumnName.
        assertNull(label(OcsOcserviceDomain.class, "ocserviceType"));
        assertEquals("是否默认", label(WlFreightExpDomain.class, "freightExpDefault"));
        assertNull(label(WlFreightExpDomain.class, "goodsClass"));
    }

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T domain) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(domain);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    /**
     * getDeclaredField looks at the given class only, not superclasses, and throws
     * NoSuchFieldException for an unknown name. A null result therefore always means the field
     * exists without the annotation.
     */
    private static String label(Class<?> type, String fieldName) throws Exception {
        ColumnName columnName = type.getDeclaredField(fieldName).getAnnotation(ColumnName.class);
        return columnName == null ? null : columnName.value();
    }
}
