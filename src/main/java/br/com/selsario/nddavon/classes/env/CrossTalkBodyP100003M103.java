/*
 * Describes the body of a CrossTalk P100003 M103 request as a JAXB-bound tree. It holds a required
 * GroupId, an optional StandardFilter and an optional MultipleFilter with one or more Expression
 * entries. JAXB reads and writes the fields directly, so the getters and setters serve only Java
 * callers, and the propOrder lists fix the order of the child elements in the XML. Each Expression
 * pairs a FilterType with an optional Connection byte, and the expression list is created on first
 * access and filled in place.
 */
package br.com.selsario.nddavon.classes.env;

import br.com.selsario.nddavon.classes.FilterType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossTalk_Body_P100003_M103", propOrder = {
    "groupId",
    "standardFilter",
    "multipleFilter"
})
public class CrossTalkBodyP100003M103 {

    @XmlElement(name = "GroupId", required = true)
    protected String groupId;
    @XmlElement(name = "StandardFilter")
    protected FilterType standardFilter;
    @XmlElement(name = "MultipleFilter")
    protected MultipleFilter multipleFilter;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String value) {
        this.groupId = value;
    }

    public FilterType getStandardFilter() {
        return standardFilter;
    }

    public void setStandardFilter(FilterType value) {
        this.standardFilter = value;
    }

    public MultipleFilter getMultipleFilter() {
        return multipleFilter;
    }

    public void setMultipleFilter(MultipleFilter value) {
        this.multipleFilter = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "expression"
    })
    public static class MultipleFilter {

        @XmlElement(name = "Expression", required = true)
        protected List<Expression> expression;

        // Returns the live backing list, creating it empty on the first call; there is no setter,
        // so callers add Expression objects to this list, and an empty list writes no Expression
        // elements.
        public List<Expression> getExpression() {
            if (expression == null) {
                expression = new ArrayList<Expression>();
            }
            return this.expression;
        }
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "filter",
            "connection"
        })
        public static class Expression {

            @XmlElement(name = "Filter", required = true)
            protected FilterType filter;
            // Connection is a nullable Byte, so no Connection element is written while it is null,
            // whereas the Filter before it is declared required.
            @XmlElement(name = "Connection")
            protected Byte connection;

            public FilterType getFilter() {
                return filter;
            }

            public void setFilter(FilterType value) {
                this.filter = value;
            }

            public Byte getConnection() {
                return connection;
            }

            public void setConnection(Byte value) {
                this.connection = value;
            }

        }

    }

}
