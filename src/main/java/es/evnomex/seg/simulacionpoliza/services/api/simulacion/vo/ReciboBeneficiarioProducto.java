/*
 * Pairs a client id and a nombre with an array of ReciboProducto entries as the serializable JAXB
 * root element "reciboBeneficiarioProducto". The array is copied through ArrayUtils.clone on the
 * way in and out, so callers of the accessors never hold the stored array itself. equals and
 * hashCode compare the array element by element in order.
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

@XmlRootElement(name = "reciboBeneficiarioProducto")
public class ReciboBeneficiarioProducto implements Serializable {
	
	private static final long serialVersionUID = -4247711694295609770L;

	private Integer idCliente;
	
	private String nombre;
	
	/**
	 * Marshals as a recibosProductos wrapper element holding one reciboProducto element per array
	 * entry.
	 */
	@XmlElementWrapper(name = "recibosProductos")
	@XmlElement(name = "reciboProducto")
	private ReciboProducto[] listaRecibosProductos; 

	/**
	 * @return the nombre
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * @param nombre the nombre to set
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	
	/**
	 * @return the idCliente
	 */
	public Integer getIdCliente() {
		return idCliente;
	}

	/**
	 * @param idCliente the idCliente to set
	 */
	public void setIdCliente(Integer idCliente) {
		this.idCliente = idCliente;
	}

	@Override
	public String toString() {
		return "ReciboBeneficiarioProducto [idCliente=" + idCliente + ", nombre="
				+ nombre + ", recibosBeneficiariosProductos=" + Arrays.toString(this.listaRecibosProductos) + "]";
	}

	/**
	 * @return a copy of the listaRecibosProductos
	 */
	public ReciboProducto[] getListaRecibosProductos() {
		// The copy is shallow: the array is new but its ReciboProducto entries are shared, so
		// changing an entry's fields still changes this object. An unset field returns null.
		return (ReciboProducto[]) ArrayUtils.clone(this.listaRecibosProductos);
	}

	/**
	 * @param listaRecibosProductos the listaRecibosProductos to set (copied)
	 */
	public void setListaRecibosProductos(ReciboProducto[] listaRecibosProductos) {
		// Passing null stores null rather than an empty array, and equals treats those two as
		// different.
		this.listaRecibosProductos = (ReciboProducto[]) ArrayUtils.clone(listaRecibosProductos);
	}
	
	@Override
	public int hashCode() {
		// Array elements are hashed one by one in order; an empty array adds nothing to the seed
		// of 17 while a null array multiplies it by 37, so null and empty lists hash differently.
		HashCodeBuilder builder = new HashCodeBuilder();
		return builder
				.append(this.getIdCliente())
				.append(this.getNombre())
				.append(this.getListaRecibosProductos())
				.toHashCode();
	}

	/**
	 * Each call clones both arrays through the getters, then matches their lengths and each
	 * element in position with ReciboProducto.equals.
	 */
	@Override
	public boolean equals(Object other) {
		if (other instanceof ReciboBeneficiarioProducto) {
			ReciboBeneficiarioProducto object = (ReciboBeneficiarioProducto) other;
			EqualsBuilder eqb = new EqualsBuilder();
			eqb
					.append(this.getIdCliente(), object.getIdCliente())
					.append(this.getNombre(), object.getNombre())
					.append(this.getListaRecibosProductos(), object.getListaRecibosProductos());
			return eqb.isEquals();
		} else {
			return false;
		}
	}
}
