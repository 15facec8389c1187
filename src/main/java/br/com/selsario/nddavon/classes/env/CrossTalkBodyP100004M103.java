/*
 * Describes the body of a CrossTalk P100004 M103 request: a required GroupId, one or more
 * Identification entries that each hold a list of FieldType values, and an optional MarkAsReaded
 * byte. JAXB binds the fields directly in the propOrder sequence, and both lists are created
 * lazily and filled through their getters.
 */
package br.com.selsario.nddavon.classes.env;

import br.com.selsario.nddavon.classes.FieldType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossTalk_Body_P100004_M103", propOrder = {
    "groupId",
    "identification",
    "markAsReaded"
})
public class CrossTalkBodyP100004M103 {

    @XmlElement(name = "GroupId", required = true)
    protected String groupId;
    @XmlElement(name = "Identification", required = true)
    protected List<Identification> identification;
    @XmlElement(name = "MarkAsReaded")
    protected Byte markAsReaded;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String value) {
        this.groupId = value;
    }

    // Hands back the live list, created empty on the first call; callers append to it, and each
    // Identification becomes one repeated Identification element.
    public List<Identification> getIdentification() {
        if (identification == null) {
            identification = new ArrayList<Identification>();
        }
        return this.identification;
    }

    public Byte getMarkAsReaded() {
        return markAsReaded;
    }

    public void setMarkAsReaded(Byte value) {
        this.markAsReaded = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "field"
    })
    public static class Identification {

        @XmlElement(name = "Field", required = true)
        protected List<FieldType> field;

        // Same lazy pattern one level down: each FieldType added here is written as a Field
        // element inside its Identification.
        public List<FieldType> getField() {
            if (field == null) {
                field = new ArrayList<FieldType>();
            }
            return this.field;
        }

    }

}
