/*
 * Describes the body of a CrossTalk P100005 M103 request as a list of CTe entries, each written as
 * a CTe element whose only content is its AccessKey attribute. The list is created on first access
 * and filled in place.
 */
package br.com.selsario.nddavon.classes.env;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossTalk_Body_P100005_M103", propOrder = {
    "cTe"
})
public class CrossTalkBodyP100005M103 {

    @XmlElement(name = "CTe", required = true)
    protected List<CTe> cTe;

    public List<CTe> getCTe() {
        if (cTe == null) {
            cTe = new ArrayList<CTe>();
        }
        return this.cTe;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CTe {

        /**
         * Bound as an attribute rather than a child element, so each CTe marshals as an empty
         * element carrying AccessKey.
         */
        @XmlAttribute(name = "AccessKey", required = true)
        protected String accessKey;

        public String getAccessKey() {
            return accessKey;
        }

        public void setAccessKey(String value) {
            this.accessKey = value;
        }

    }

}
