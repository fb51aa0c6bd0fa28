/*
 * Holds a global tier number plus an array of per-product tier entries, bound to XML under the
 * root element infoTier. The array is copied on the way in and on the way out, so callers never
 * share the stored array itself. equals and hashCode both work on the same two values, comparing
 * the array by content.
 */
package es.evnomex.seg.simulacionpoliza.services.api.simulacion.vo;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@XmlRootElement (name="infoTier")
public class InfoTier implements Serializable {
	
	
	
	//Constantes
	private static final long serialVersionUID = 1L;
	//Atributos
	private Integer tierGlobal;
	// Marshalled as a tierProductos wrapper element with one tierProducto child per array entry.
	@XmlElementWrapper(name="tierProductos") @XmlElement(name="tierProducto") 
	private TierProducto[] listaTierProductos;
	
	
	public Integer getTierGlobal() {
		return tierGlobal;
	}

	public void setTierGlobal(Integer tierGlobal) {
		this.tierGlobal = tierGlobal;
	}

	public TierProducto[] getTierProductos() {
		
		// Returns a shallow copy, or null when no array is set; changing the returned array leaves
		// this object unchanged, though the entries themselves are shared.
		return (TierProducto[])ArrayUtils.clone(this.listaTierProductos);
	}

	public void setListaTierProductos(TierProducto[] lstTierProductos) {
		this.listaTierProductos =(TierProducto[])ArrayUtils.clone(lstTierProductos); 
	}
	
	// Starts from the builder's seed 17 and multiplies by 37 for each value; with tierGlobal 2 and
	// no array the result is (17*37+2)*37 = 23347.
	@Override
	public int hashCode() {
		HashCodeBuilder builder = new HashCodeBuilder();
		return builder
			.append(this.getTierGlobal())
			.append(this.getTierProductos())
			.toHashCode();
	}
	
	@Override
	public boolean equals(Object other) {
		// A null argument or another type yields false; arrays are compared element by element,
		// and a null array only equals another null array.
		if (other instanceof InfoTier) {
			InfoTier object = (InfoTier) other;
			EqualsBuilder eqb = new EqualsBuilder();
			eqb
				.append(this.getTierGlobal(), object.getTierGlobal())
				.append(this.getTierProductos(), object.getTierProductos())
				;
			return eqb.isEquals();
		} else {
			return false;
		}
	}

	@Override
	public String toString() {
		return "InfoTier [tierGlobal=" + tierGlobal + ", tierProductos="
				+ Arrays.toString(listaTierProductos) + "]";
	}
}
