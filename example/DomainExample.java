/*
 * Builds one instance each of OcsOcserviceDomain, SaaSRsPntreeReDomain and WlFreightExpDomain. It
 * fills a few scalar fields and nested lists on each, passes it through roundTrip, and prints
 * values read from the copy that comes back. Any object in a graph that is not Serializable makes
 * writeObject throw, which ends main. A clean run therefore shows that each whole graph was
 * written and read back. It then reads the declared fields of two of the types by reflection and
 * prints each @ColumnName label it finds.
 */
import cn.com.qj.bff.domain.ocs.OcsOcserviceConfDomain;
import cn.com.qj.bff.domain.ocs.OcsOcserviceConfReDomain;
import cn.com.qj.bff.domain.ocs.OcsOcserviceDomain;
import cn.com.qj.bff.domain.rs.RsPropertiesDomain;
import cn.com.qj.bff.domain.rs.SaaSRsPntreeReDomain;
import cn.com.qj.bff.domain.wl.WlFreightExpDomain;
import cn.com.qj.bff.domain.wl.WlFreightExpallDomain;
import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

/**
 * Carries the three domains through Java serialization and back, then reads the @ColumnName labels.
 * Run after the build: java -cp target/classes example/DomainExample.java
 */
public class DomainExample {

    public static void main(String[] args) throws Exception {
        OcsOcserviceDomain ocs = new OcsOcserviceDomain();
        ocs.setOcserviceCode("OCS001");
        ocs.setOcserviceName("在线客服");
        // Arrays.asList and Collections.singletonList give serializable lists, and their elements
        // are Serializable subclasses, so the whole list is written with the parent.
        ocs.setOcsOcserviceConfDomainList(Arrays.asList(new OcsOcserviceConfDomain(), new OcsOcserviceConfDomain()));
        ocs.setOcsOcserviceConfReDomainList(Arrays.asList(new OcsOcserviceConfReDomain(), new OcsOcserviceConfReDomain()));
        OcsOcserviceDomain ocsBack = roundTrip(ocs);
        System.out.println("ocservice " + ocsBack.getOcserviceCode() + " " + ocsBack.getOcserviceName()
                + ": " + ocsBack.getOcsOcserviceConfDomainList().size() + " confs, "
                + ocsBack.getOcsOcserviceConfReDomainList().size() + " conf re");

        SaaSRsPntreeReDomain child = new SaaSRsPntreeReDomain();
        child.setPropertiesDomains(Collections.singletonList(new RsPropertiesDomain()));
        SaaSRsPntreeReDomain root = new SaaSRsPntreeReDomain();
        // new Date() differs on every run, so the printed timestamp is not stable output.
        root.setGmtCreate(new Date());
        root.setChildren(Arrays.asList(child, new SaaSRsPntreeReDomain()));
        SaaSRsPntreeReDomain rootBack = roundTrip(root);
        System.out.println("pntree created " + rootBack.getGmtCreate() + ": " + rootBack.getChildren().size()
                + " children, first holds " + rootBack.getChildren().get(0).getPropertiesDomains().size() + " properties");

        WlFreightExpDomain exp = new WlFreightExpDomain();
        exp.setFreightExpName("默认模板");
        exp.setFreightExpPayer("shop");
        exp.setFreightExpDefault(true);
        exp.setFreightExpallList(Collections.singletonList(new WlFreightExpallDomain()));
        WlFreightExpDomain expBack = roundTrip(exp);
        System.out.println("freight exp " + expBack.getFreightExpName() + ", payer " + expBack.getFreightExpPayer()
                + ", default " + expBack.getFreightExpDefault() + ": " + expBack.getFreightExpallList().size() + " expall");

        // getDeclaredFields returns only fields declared in that class, not inherited ones, and in
        // no guaranteed order, so the label lines may print in any order.
        for (Class<?> type : new Class<?>[] {OcsOcserviceDomain.class, WlFreightExpDomain.class}) {
            for (Field field : type.getDeclaredFields()) {
                // This works only because ColumnName has RUNTIME retention; fields without the
                // annotation give null and print nothing.
                ColumnName columnName = field.getAnnotation(ColumnName.class);
                if (columnName != null) {
                    System.out.println(type.getSimpleName() + "." + field.getName() + " = " + columnName.value());
                }
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T domain) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The try block closes the object stream before toByteArray is called, which flushes its
        // buffered data; reading earlier could see a truncated stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(domain);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }
}
