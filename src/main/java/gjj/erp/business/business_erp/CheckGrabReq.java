/*
 * An empty Wire protobuf message with no fields, made directly or through its Builder.
 */
package gjj.erp.business.business_erp;

import com.squareup.wire.Message;

public final class CheckGrabReq extends Message
{
    private static final long serialVersionUID = 0L;
    
    public CheckGrabReq()
    {
        super();
    }
    
    /**
     * Private and reached only from Builder.build().
     */
    private CheckGrabReq(Builder builder)
    {
        super();
        setBuilder(builder);
    }
    
    @Override
    public boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        
        if (!(obj instanceof CheckGrabReq))
        {
            return false;
        }
        
        // With no fields to compare, any two instances are equal.
        return true;
    }
    
    @Override
    public int hashCode()
    {
        // The hash is always 0, so the cache never looks filled and this branch runs on every
        // call, still returning 0.
        int result = hashCode;
        if (result == 0)
        {
            result = 0;
            hashCode = result;
        }
        return result;
    }
    
    public static final class Builder extends Message.Builder<CheckGrabReq>
    {
        
        public Builder()
        {
            super();
        }
        
        public Builder(CheckGrabReq message)
        {
            super(message);
        }
        
        @Override
        public CheckGrabReq build()
        {
            return new CheckGrabReq(this);
        }
    }
}
