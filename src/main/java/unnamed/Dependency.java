package unnamed;

/**
 * Value type for one declared dependency. equals and hashCode use the same three fields, so equal
 * instances hash alike.
 */
public final class Dependency
{
    public final int type;
    public final Class<?> injection;
    public final int interfaceType;

    @Override
    public final String toString(){
        StringBuilder sb = new StringBuilder( "Dependency{anInterface=" );
        sb.append( this.injection );
        sb.append( ", type=" );
        int i = this.interfaceType;
        String text = "set";
        if ( i == 1 )
        {
            text = "required";
        } else
        if ( i == 0 )
        {
            text = "optional";
        }
        sb.append( text );
        sb.append( ", injection=" );
        i = this.type;
        if ( i != 0 )
        {
            if ( i == 1 )
            {
                text = "provider";
            } else
            if( i == 2 )
            {
                text = "deferred";
            }else{
                StringBuilder stringBuilder = new StringBuilder(42);
                stringBuilder.append("Unsupported injection: ");
                stringBuilder.append(i);
                throw new AssertionError(stringBuilder.toString());
            }
            
        } else{
            text = "direct";
        }
        sb.append( text );
        sb.append( "}" );
        return sb.toString();
    }

    /**
     * The argument order is interfaceType, type, injection, which differs from the field order.
     */
    public Dependency( int interfaceType, int type, Class injection ) {
        this.injection = injection;
        this.interfaceType = interfaceType;
        this.type = type;
    }

    @Override
    public final boolean equals(Object object){
        if (object instanceof Dependency) {
            Dependency dependency = (Dependency) object;
            // Class objects are compared by reference.
            if (injection == dependency.injection 
                  && interfaceType == dependency.interfaceType && type == dependency.type) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode(){
        // The int products wrap on overflow. A null injection throws NullPointerException here,
        // although equals accepts it.
        return ((((injection.hashCode() ^ 1000003) * 1000003) ^ interfaceType) * 1000003) ^ type;
    }
}
